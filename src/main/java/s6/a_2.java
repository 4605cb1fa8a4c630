/*
 * A coroutine body that the runtime resumes through o; label records the step it has reached
 * between suspensions, and step is the state the splash reads.
 */
package s6;

import androidx.compose.runtime.V_2;

/** The splash's timeline: the step counts up to 12 every 100 ms, then after a second the splash is done. */
public final class a_2 extends F7.j {
    final K7.a_2 onSplashComplete;
    final V_2 step;
    int label;

    public a_2(K7.a_2 onSplashComplete, V_2 step, D7.d_2 completion) {
        super(2, completion);
        this.onSplashComplete = onSplashComplete;
        this.step = step;
    }

    @Override
    public D7.d_2 l(D7.d_2 completion, Object value) { return new a_2(onSplashComplete, step, completion); }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        for (;;) {
            // Trace: label 0 only waits 100 ms. Labels 1 to 11 are written to step, each followed
            // by 100 ms. Label 12 is written and followed by 1000 ms. Label 13 calls
            // onSplashComplete, for about 2.2 s in all.
            int s = label++;
            if (s > 0 && s <= 12) step.setValue(s);
            if (s == 13) {
                onSplashComplete.a();
                return z7.n_2.a;
            }
            // label already points at the next step when the suspension marker is returned, so
            // resuming continues the loop from there.
            if (kotlinx.coroutines.DelayKt.delay(s < 12 ? 100 : 1000, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
