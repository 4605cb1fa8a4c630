// Stand-in for Compose foundation lazy list LazyItemScope implementation.
package B;

public class c_2 extends androidx.compose.foundation.lazy.a_2 {
    public androidx.compose.runtime.b0_2 a, b;
}
