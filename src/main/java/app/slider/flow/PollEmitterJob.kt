/*
 * Drains itm one item at a time. Each call to itm.a() that yields an item hands it to emitter.b
 * with this as the continuation and suspends at label 1. Resuming polls itm again, and the first
 * null item ends the job with unit. msg keeps the item that was handed over last.
 */
package app.slider.flow

import f8.j
import S7.h_2

class PollEmitterJob(
    val itm: j,
    completion: D7.d_2?
) : F7.i_2(completion), K7.e_2 {
    var msg: Any? = null
    var label = 0
    var emitter: Any? = null

    override fun j(o: Any?, o1: Any?): Any? {
        // The emitter is saved in a field so it is still available after each suspension.
        val emitter = o as h_2
        return (l(o1 as D7.d_2, emitter) as PollEmitterJob).o(z7.n_2.a)
    }

    override fun l(d: D7.d_2, o: Any?): D7.d_2 {
        val job = PollEmitterJob(itm, d)
        job.emitter = o
        return job
    }

    @Suppress("ACCIDENTAL_OVERRIDE") override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrThrow())

    override fun o(o: Any?): Any? {
        val state = label
        val emitter: h_2
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val previous = msg
            emitter = this.emitter as h_2
            n8.d_2.B(o)
            // If resumed with no remembered item, the job ends without polling itm again.
            if (previous == null) {
                return z7.n_2.a
            }
        } else {
            n8.d_2.B(o)
            emitter = this.emitter as h_2
        }
        // Yield the next queued item, or finish once the queue is empty
        val next = itm.a()
        if (next != null) {
            this.emitter = emitter
            msg = next
            label = 1
            emitter.b(this, next)
            // Suspension is always reported once an item has been handed to emitter.b, so the next
            // item is polled only when this continuation resumes.
            return E7.a_2.COROUTINE_SUSPENDED
        }
        return z7.n_2.a
    }
}
