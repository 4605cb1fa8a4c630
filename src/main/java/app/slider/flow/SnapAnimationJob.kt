/*
 * Moves an animated slider value toward position.t in rounds while the shared flag jumping.t is
 * true. If the target is not immediate and the gap is at least threshold, it applies one step of
 * sign(diff)*threshold through Ml.a and animates the rest of the distance. It then waits through
 * Ml.c for the rest of a 50 ms window. Otherwise it applies the whole gap and waits through Ml.c
 * with 50. The Boolean that Ml.c returns becomes jumping.t and decides whether another round
 * follows. Labels 1 and 3 resume with that Boolean, and label 2 resumes after the animation with
 * its duration held in value.
 */
package app.slider.flow

import com.google.android.gms.internal.ads.Ml
import kotlin.math.abs
import kotlin.math.sign

class SnapAnimationJob(
    val position: L7.s_2,
    val sliderState: L7.v_2,
    val targetState: L7.v_2,
    val threshold: Float,
    val ml: Ml,
    val jumpVal: Float,
    val config: SliderConfig,
    completion: D7.d_2?
) : F7.j(2, completion), K7.e_2 {
    var label = 0
    var scope: Any? = null
    /**
     * Holds the round flag across suspensions; a fresh flag is created only at label 0.
     */
    var jumping: L7.r_2? = null
    /**
     * Points at the flag that the Boolean from Ml.c must be written into at labels 1 and 3.
     */
    var pending: L7.r_2? = null
    /**
     * Holds the last animation duration, so label 2 can compute the remaining wait.
     */
    var value = 0

    override fun j(o: Any?, o1: Any?): Any? {
        val dragScope = o as SliderDragScope
        return (l(o1 as D7.d_2, dragScope) as SnapAnimationJob).o(z7.n_2.a)
    }

    override fun l(d: D7.d_2, o: Any?): D7.d_2 {
        val job = SnapAnimationJob(position, sliderState, targetState, threshold, ml, jumpVal, config, d)
        job.scope = o
        return job
    }

    @Suppress("ACCIDENTAL_OVERRIDE") override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrThrow())

    override fun o(o: Any?): Any? {
        val suspended = E7.a_2.COROUTINE_SUSPENDED
        val dragScope: SliderDragScope
        val jumping: L7.r_2
        var duration = 0
        var afterAnimation = false
        when (label) {
            0 -> {
                n8.d_2.B(o)
                dragScope = scope as SliderDragScope
                jumping = L7.r_2()
                // The flag starts true so that at least one round runs.
                jumping.t = true
            }
            1, 3 -> {
                val pendingFlag = pending
                jumping = this.jumping!!
                dragScope = scope as SliderDragScope
                n8.d_2.B(o)
                // Both labels 1 and 3 stored jumping here, so the resumed Boolean becomes the
                // continue flag for the loop.
                pendingFlag!!.t = o as Boolean
            }
            2 -> {
                duration = value
                jumping = this.jumping!!
                dragScope = scope as SliderDragScope
                n8.d_2.B(o)
                // Resuming from the animation goes straight to the remaining-window wait with the
                // saved duration.
                afterAnimation = true
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (afterAnimation) {
                afterAnimation = false
                // Wait for the rest of the 50 ms window unless the animation asked for another step
                if (!jumping.t) {
                    this.scope = dragScope
                    this.jumping = jumping
                    pending = jumping
                    label = 3
                    // Example: a 30 ms animation leaves 50 - 30 = 20 to wait.
                    val settled = Ml.c(ml, targetState, position, config, sliderState, 50L - duration, this)
                    if (settled == suspended) return suspended
                    jumping.t = settled as Boolean
                }
            }
            // A false flag ends the job once no further round is requested.
            if (!jumping.t) return z7.n_2.a
            jumping.t = false
            val diff = position.t - ((sliderState.t as u.m_2).u_3.value as Number).toFloat()
            // Example with threshold 10: a diff of -3 takes the else branch and applies -3 at
            // once, while a diff of 35 steps by 10 and animates the rest.
            if (!(targetState.t as SliderTarget).immediate && !(abs(diff) < threshold)) {
                // Move one step towards the target, then animate the rest of the way
                val step = sign(diff) * threshold
                Ml.a(ml, dragScope, step)
                val current = sliderState.t as u.m_2
                // sliderState is advanced by the step before the duration is measured, so the
                // animation covers only the remaining gap, for example 35 - 10 = 25.
                val next = u.d_2.j(current, (current.u_3.value as Number).toFloat() + step)
                sliderState.t = next
                duration = N7.a_2.H(abs(position.t - (next.u_3.value as Number).toFloat()) / jumpVal)
                // The duration is capped, so a large gap still animates in at most 100.
                if (duration > 100) duration = 100
                val state = sliderState.t as u.m_2
                val target = position.t
                val onEnd = F.r0_2(ml, targetState, position, config, jumping, 6)
                this.scope = dragScope
                this.jumping = jumping
                // Cleared because the label 2 branch never reads pending.
                pending = null
                value = duration
                label = 2
                // start records the value from before the animation and is handed to the frame
                // callback together with ml and dragScope.
                val start = L7.s_2()
                start.t = (state.u_3.value as Number).toFloat()
                val spec = u.d_2.p(duration, 0, u.A_2.c, 2)
                val onFrame = F.w_2(start, ml, dragScope, onEnd, 5)
                var animated = u.d_2.f(state, target, spec, true, onFrame, this)
                // Any non-suspended result is replaced by unit; only suspension matters here.
                if (animated != suspended) animated = z7.n_2.a
                if (animated == suspended) return suspended
                afterAnimation = true
            } else {
                Ml.a(ml, dragScope, diff)
                this.scope = dragScope
                this.jumping = jumping
                // The flag is saved in pending so that the Boolean resumed at label 1 is written
                // into it.
                pending = jumping
                label = 1
                val settled = Ml.c(ml, targetState, position, config, sliderState, 50L, this)
                if (settled == suspended) return suspended
                jumping.t = settled as Boolean
            }
        }
    }
}
