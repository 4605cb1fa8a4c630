// Stand-in for Compose runtime's ProvidableCompositionLocal.
package androidx.compose.runtime;

public class T0_2 extends y_2 {
    public T0_2(kotlin.jvm.functions.Function0<?> defaultValue) { super(defaultValue); }
}
