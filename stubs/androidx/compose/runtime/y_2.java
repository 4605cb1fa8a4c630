// Stand-in for Compose runtime's CompositionLocal, built with the factory of its default value.
package androidx.compose.runtime;

public class y_2 {
    final kotlin.jvm.functions.Function0<?> defaultValue;
    public y_2(kotlin.jvm.functions.Function0<?> defaultValue) { this.defaultValue = defaultValue; }
    public Object get() { return defaultValue == null ? null : defaultValue.invoke(); }
}
