/*
 * Creates one PressScope for pointerInput and one CollectStateJob bound to the launch scope. It
 * then hands that job to GestureLoops.forEachGesture and returns unit once the call completes,
 * either directly or after resuming at label 1.
 */
package app.slider.flow

class LaunchCollectJob(
    val pointerInput: s0.t_2,
    val onPress: K7.f_2,
    onTap: K7.c_2,
    completion: D7.d_2?
) : F7.j(2, completion), K7.e_2 {
    var label = 0
    var scope: Any? = null
    /**
     * Stored as L7.k and cast back to K7.c_2 when copied into a new instance or passed on.
     */
    val onTap: L7.k = onTap as L7.k

    override fun j(o: Any?, o1: Any?): Any? {
        val scope = o as V7.x_2
        return (l(o1 as D7.d_2, scope) as LaunchCollectJob).o(z7.n_2.a)
    }

    override fun l(d: D7.d_2, o: Any?): D7.d_2 {
        val job = LaunchCollectJob(pointerInput, onPress, onTap as K7.c_2, d)
        job.scope = o
        return job
    }

    @Suppress("ACCIDENTAL_OVERRIDE") override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrThrow())

    override fun o(o: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            n8.d_2.B(o)
        } else {
            n8.d_2.B(o)
            val scope = this.scope as V7.x_2
            val pointerInput = this.pointerInput
            // A single PressScope is shared by every gesture run, because CollectStateJob.l copies
            // it into each instance it creates.
            val pressScope = PressScope(pointerInput)
            // Built with a null completion; it serves as the template from which each gesture
            // instance is made.
            val gesture = CollectStateJob(scope, onPress, onTap as K7.c_2, pressScope, null)
            label = 1
            val result = GestureLoops.forEachGesture(pointerInput, gesture, this)
            val suspended = E7.a_2.COROUTINE_SUSPENDED
            if (result == suspended) {
                return suspended
            }
        }
        return z7.n_2.a
    }
}
