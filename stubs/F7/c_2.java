// Stand-in for Kotlin's ContinuationImpl (continuation of a suspend function).
package F7;
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements D7.d_2 {
    public c_2(D7.d_2 completion) { super(completion); }
}
