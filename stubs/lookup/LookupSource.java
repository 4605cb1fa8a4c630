// Stand-in for Play services' GoogleApiAvailabilityLight default instance, under the renamed name and members this code calls.
package lookup;

public class LookupSource { public static final LookupSource DEFAULT = new LookupSource(); }
