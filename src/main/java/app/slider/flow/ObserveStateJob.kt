/*
 * Runs ChannelCollectJob over the channel in dragging.y through V7.A_2.g and returns that call's
 * value. The value may come back directly or, after suspension, on resumption at label 1.
 */
package app.slider.flow

import com.google.android.gms.internal.ads.Ml

class ObserveStateJob(
    val dragging: Ml,
    completion: D7.d_2?
) : F7.j(2, completion), K7.e_2 {
    var label = 0

    override fun j(o: Any?, o1: Any?): Any? {
        val scope = o as V7.x_2
        return (l(o1 as D7.d_2, scope) as ObserveStateJob).o(z7.n_2.a)
    }

    override fun l(d: D7.d_2, o: Any?): D7.d_2 {
        // The value passed as o is not kept, because this job never reads its scope.
        return ObserveStateJob(dragging, d)
    }

    @Suppress("ACCIDENTAL_OVERRIDE") override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrThrow())

    override fun o(o: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            n8.d_2.B(o)
            // On resumption the value from V7.A_2.g is passed through unchanged as this job's
            // result.
            return o
        }
        n8.d_2.B(o)
        val channel = dragging.y as X7.c_2
        label = 1
        val result = V7.A_2.g(ChannelCollectJob(channel, null), this)
        val suspended = E7.a_2.COROUTINE_SUSPENDED
        if (result == suspended) {
            return suspended
        }
        return result
    }
}
