// Stand-in for AndroidX SavedStateHandle, under the renamed name and members this code calls.
package androidx.lifecycle;

public class I_2 {
    public final java.util.HashMap<String, Object> values = new java.util.HashMap<>();
}
