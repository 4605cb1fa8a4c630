// Stand-in for Material 3 SliderDefaults.
package ui.material;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();
    /**
     * Always returns null, whatever the arguments, unlike Material 3's SliderDefaults.colors,
     * which builds a SliderColors value.
     */
    public static Object d(Object thumb, Object activeTrack, Object inactiveTrack, androidx.compose.runtime.n_2 c) { return null; }
}
