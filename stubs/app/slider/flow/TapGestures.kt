// Stand-in for Compose foundation's tap-gesture detector helpers, press scope, long-press results and press jobs, under the renamed names this code calls (not rebuilt: no pointer events reach them, so the waits never resume).
package app.slider.flow

class PressScope(val pointerInput: s0.t_2)

sealed class PressOutcome
object PressCompleted : PressOutcome()
class PressUpdated : PressOutcome()
class PressCanceled : PressOutcome()

object TapGestures {
    @JvmField val noPressGesture: K7.f_2 = K7.f_2 { _, _, _ -> z7.n_2.a }
    @JvmStatic fun awaitFirstDown(scope: s0.A_2, c: D7.d_2, mask: Int): Any? = E7.a_2.COROUTINE_SUSPENDED
    @JvmStatic fun waitForUp(scope: s0.A_2, pass: s0.k, c: D7.d_2): Any? = E7.a_2.COROUTINE_SUSPENDED
    /** Launches block in scope (the wait for the reset job is not rebuilt). */
    @JvmStatic fun launchAfterJob(scope: V7.x_2, job: kotlinx.coroutines.Job, block: K7.e_2): kotlinx.coroutines.Job = V7.A_2.s(scope, null, block, 1)
}

object GestureLoops {
    @JvmStatic fun forEachGesture(pointerInput: s0.t_2, gesture: K7.e_2, c: D7.d_2): Any? = E7.a_2.COROUTINE_SUSPENDED
}

/** A press job: does nothing here. */
abstract class PressJob : K7.e_2 {
    override fun j(p: Any?, q: Any?): Any? = z7.n_2.a
}
class ResetPressJob(val scope: PressScope, c: D7.d_2?) : PressJob()
class AwaitResetJob(val job: kotlinx.coroutines.Job, val scope: PressScope, c: D7.d_2?) : PressJob()
class FirstPressJob(val onPress: K7.f_2, val scope: PressScope, val down: s0.q_2, c: D7.d_2?) : PressJob()
class SecondPressJob(val onPress: K7.f_2, val scope: PressScope, val down: s0.q_2, c: D7.d_2?) : PressJob()
class ReleasePressJob(val scope: PressScope, c: D7.d_2?) : PressJob()
class CancelPressJob(val scope: PressScope, c: D7.d_2?) : PressJob()
class LongPressEndJob(val scope: PressScope, c: D7.d_2?) : PressJob()
class LongPressCancelJob(val scope: PressScope, c: D7.d_2?) : PressJob()
class SecondReleaseJob(val scope: PressScope, c: D7.d_2?) : PressJob()
class SecondCancelJob(val scope: PressScope, c: D7.d_2?) : PressJob()
