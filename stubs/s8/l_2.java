// Stand-in for Okio's system FileSystem, handed to DataStore's storage in PreferencesStore.
package s8;

public class l_2 {
    public static Object a;
}
