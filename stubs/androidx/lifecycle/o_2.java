// Stand-in for AndroidX Lifecycle.Event, under the renamed name and members this code calls.
package androidx.lifecycle;

public enum o_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
