/*
 * Repeats while V7.A_2.q reports true for scope.l(). Each time it takes a SliderTarget from the
 * channel held in ml.y. It reads maxStep and stepSpeed through U on ml.x_3 and passes them, with
 * the SliderConfig from ml.u_3, to Ml.b. Label 1 resumes with a received target and label 2
 * resumes after Ml.b. Every exit, whether a normal break or a thrown error, sets ml.z to null.
 */
package app.slider.flow

import com.google.android.gms.internal.ads.Ml

class GestureLoopJob(
    val ml: Ml,
    completion: D7.d_2?
) : F7.j(2, completion), K7.e_2 {
    var label = 0
    var scope: Any? = null

    override fun j(o: Any?, o1: Any?): Any? {
        val scope = o as V7.x_2
        return (l(o1 as D7.d_2, scope) as GestureLoopJob).o(z7.n_2.a)
    }

    override fun l(d: D7.d_2, o: Any?): D7.d_2 {
        val job = GestureLoopJob(ml, d)
        job.scope = o
        return job
    }

    @Suppress("ACCIDENTAL_OVERRIDE") override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrThrow())

    override fun o(o: Any?): Any? {
        var result = o
        val ml = this.ml
        val suspended = E7.a_2.COROUTINE_SUSPENDED
        val scope: V7.x_2
        // True only when resuming at label 1: the resumed value is already the target, so the loop
        // must not receive again.
        var received = false
        when (label) {
            0 -> {
                n8.d_2.B(result)
                scope = this.scope as V7.x_2
            }
            1, 2 -> {
                scope = this.scope as V7.x_2
                received = label == 1
                try {
                    n8.d_2.B(result)
                } catch (e: Throwable) {
                    // A failure delivered on resumption also clears ml.z before it propagates.
                    ml.z = null
                    throw e
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Handle every received target while the scope stays active; the job reference is cleared on exit
        try {
            while (true) {
                if (!received) {
                    if (!V7.A_2.q(scope.l())) {
                        break
                    }
                    val channel = ml.y as X7.c_2
                    // The scope is saved before each suspension because the local does not survive
                    // it.
                    this.scope = scope
                    label = 1
                    result = channel.f(this)
                    if (result == suspended) {
                        return suspended
                    }
                }
                // Reset so that the next pass receives a fresh target.
                received = false
                val target = result as SliderTarget
                // These values are read again for every target, so each call to Ml.b sees what
                // ml.x_3 and ml.u_3 hold at that moment.
                val maxStep = (ml.x_3 as W0.c_2).U(SnapDimensions.maxStep)
                val stepSpeed = (ml.x_3 as W0.c_2).U(SnapDimensions.stepSpeed)
                val config = ml.u_3 as SliderConfig
                this.scope = scope
                label = 2
                if (Ml.b(ml, config, target, maxStep, stepSpeed, this) == suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            ml.z = null
            throw e
        }
        ml.z = null
        return z7.n_2.a
    }
}
