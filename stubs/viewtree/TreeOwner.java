// Stand-in for AndroidX OnBackPressedDispatcherOwner (the view-tree owner role), under the renamed name and members this code calls.
package viewtree;

public interface TreeOwner {}
