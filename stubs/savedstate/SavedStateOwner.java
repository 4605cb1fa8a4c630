// Stand-in for AndroidX SavedStateRegistryOwner, under the renamed name and members this code calls.
package savedstate;

public interface SavedStateOwner {}
