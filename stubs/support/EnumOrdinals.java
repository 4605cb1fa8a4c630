// Stand-in for the int-enum helpers of Firebase Installations' RegistrationStatus (values 1..n, ordinal = value - 1), under the renamed name and members this code calls.
package support;

public class EnumOrdinals {
    public static int[] values(int count) { int[] v = new int[count]; for (int i = 0; i < count; i++) v[i] = i + 1; return v; }
    public static int ordinal(int value) { return value - 1; }
}
