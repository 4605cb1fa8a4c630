/*
 * Runs a block only after a parent job. On first entry it calls parentJob.A with itself as the
 * continuation and, if that suspends, resumes at label 1. It then calls the block with the saved
 * scope, and reaches label 2 once the block finishes. The scope field lives only across the first
 * suspension.
 */
package app.slider.flow

class ForwardJob(
    val parentJob: V7.c0_2,
    block: K7.e_2,
    completion: D7.d_2?
) : F7.j(2, completion), K7.e_2 {
    var label = 0
    var scope: Any? = null
    /**
     * Kept as F7.j and cast back to K7.e_2 when invoked or copied into a new instance.
     */
    val block: F7.j = block as F7.j

    override fun j(o: Any?, o1: Any?): Any? {
        val scope = o as V7.x_2
        return (l(o1 as D7.d_2, scope) as ForwardJob).o(z7.n_2.a)
    }

    override fun l(d: D7.d_2, o: Any?): D7.d_2 {
        val job = ForwardJob(parentJob, block as K7.e_2, d)
        job.scope = o
        return job
    }

    @Suppress("ACCIDENTAL_OVERRIDE") override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrThrow())

    override fun o(o: Any?): Any? {
        val state = label
        val suspended = E7.a_2.COROUTINE_SUSPENDED
        val scope: V7.x_2
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Label 2 means the block has already returned through this continuation, so only
                // the unit result remains.
                n8.d_2.B(o)
                return z7.n_2.a
            }
            scope = this.scope as V7.x_2
            n8.d_2.B(o)
        } else {
            n8.d_2.B(o)
            scope = this.scope as V7.x_2
            this.scope = scope
            label = 1
            // Wait for the parent job before running the block
            if (parentJob.A(this) == suspended) {
                return suspended
            }
        }
        // The scope is cleared before the block runs because the label 2 branch no longer reads
        // it.
        this.scope = null
        label = 2
        // The block receives this as its completion, so a suspended block resumes this job at
        // label 2.
        if ((block as K7.e_2).j(scope, this) == suspended) {
            return suspended
        }
        return z7.n_2.a
    }
}
