// Stand-in for Compose runtime's derived State: computed again on each read.
package androidx.compose.runtime;

public class B_2 implements S0 {
    final kotlin.jvm.functions.Function0<?> calc;
    public B_2(kotlin.jvm.functions.Function0<?> calc) { this.calc = calc; }
    public Object getValue() { return calc.invoke(); }
}
