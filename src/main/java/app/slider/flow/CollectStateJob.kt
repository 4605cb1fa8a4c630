/*
 * A resumable state machine for one tap-or-press gesture. It waits for a first down through
 * TapGestures.awaitFirstDown, starts ResetPressJob, optionally follows it with FirstPressJob, and
 * then waits for the pointer to go up. The label field records where to resume. pressJob, resetJob
 * and pointerScope hold different values depending on the label, so each branch must cast them to
 * the type its label stored. pressDown, pressEnded and secondPressEnded are shared by the
 * no-suspension path and the resumed path, so both paths launch the same follow-up jobs and call
 * onTap the same way.
 */
package app.slider.flow

import kotlinx.coroutines.Job

class CollectStateJob(
    val scope: V7.x_2,
    val onPress: K7.f_2,
    onTap: K7.c_2,
    val pressScope: PressScope,
    completion: D7.d_2?
) : F7.i_2(completion), K7.e_2 {
    /**
     * Holds the press Job while waiting at label 2; at labels 5 and 6 it holds the first down
     * event instead.
     */
    var pressJob: Any? = null
    /**
     * Holds a Job at labels 3 and 5, or a down event at label 7; it is set to null once the second
     * press starts.
     */
    var resetJob: Any? = null
    var label = 0
    /**
     * Holds the pointer scope between suspensions; at labels 4, 6 and 8 it holds a Job instead.
     */
    var pointerScope: Any? = null
    /**
     * Stored as L7.k and cast back to K7.c_2 at every call, because the callback is invoked
     * through K7.c_2.f.
     */
    val onTap: L7.k = onTap as L7.k

    /**
     * Builds a fresh instance bound to this pointer through l, then runs it at once with z7.n_2.a
     * as its first result.
     */
    override fun j(o: Any?, o1: Any?): Any? {
        val pointer = o as s0.A_2
        return (l(o1 as D7.d_2, pointer) as CollectStateJob).o(z7.n_2.a)
    }

    /**
     * Copies every constructor value into a new instance, so each run has its own label and fields
     * while sharing scope, callbacks and pressScope.
     */
    override fun l(d: D7.d_2, o: Any?): D7.d_2 {
        val job = CollectStateJob(scope, onPress, onTap as K7.c_2, pressScope, d)
        job.pointerScope = o
        return job
    }

    /**
     * getOrThrow rethrows a failed Result before the state machine sees it.
     */
    @Suppress("ACCIDENTAL_OVERRIDE") override fun invokeSuspend(result: Result<Any?>): Any? = o(result.getOrThrow())

    override fun o(o: Any?): Any? {
        var result = o
        val pass = s0.k.Main
        val unit = z7.n_2.a
        val suspended = E7.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                n8.d_2.B(result)
                val pointer = pointerScope as s0.A_2
                pointerScope = pointer
                // The label is set before the call, so if the call suspends it resumes at label 1
                // with the down event.
                label = 1
                result = TapGestures.awaitFirstDown(pointer, this, 3)
                if (result == suspended) return suspended
                // If awaitFirstDown returned without suspending, handling continues directly with
                // the same step that label 1 uses.
                return pressDown(pointer, result as s0.q_2)
            }
            1 -> {
                val pointer = pointerScope as s0.A_2
                n8.d_2.B(result)
                return pressDown(pointer, result as s0.q_2)
            }
            2 -> {
                val job = pressJob as Job
                n8.d_2.B(result)
                return pressEnded(job, result as s0.q_2?)
            }
            3 -> {
                val job = resetJob as Job
                n8.d_2.B(result)
                // Whether the outcome is PressUpdated or PressCanceled, the press is finished as a
                // cancel by passing no up event to pressEnded.
                val outcome = result as PressOutcome
                if (outcome == PressCompleted) {
                    throw NullPointerException()
                }
                when (outcome) {
                    is PressUpdated -> {}
                    is PressCanceled -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                return pressEnded(job, null)
            }
            4 -> {
                val job = pointerScope as Job
                n8.d_2.B(result)
                TapGestures.launchAfterJob(scope, job, LongPressEndJob(pressScope, null))
                return unit
            }
            5 -> {
                val job = resetJob as Job
                val down = pressJob as s0.q_2
                val pointer = pointerScope as s0.A_2
                n8.d_2.B(result)
                // A null second down means no second press arrived, so the first down alone is
                // reported as a tap.
                val secondDown = result as s0.q_2?
                if (secondDown == null) {
                    (onTap as K7.c_2).f(f0.b_2(down.c))
                    return unit
                }
                // The second press gets its own AwaitResetJob, which takes the earlier job. Its
                // SecondPressJob is chained to that job unless onPress is the noPressGesture
                // sentinel.
                val secondJob = V7.A_2.s(scope, null, AwaitResetJob(job, pressScope, null), 1)
                if (onPress !== TapGestures.noPressGesture) {
                    TapGestures.launchAfterJob(scope, secondJob, SecondPressJob(onPress, pressScope, secondDown, null))
                }
                // These fields are stored this way so that label 6 can read the second job from
                // pointerScope and the first down from pressJob.
                pointerScope = secondJob
                pressJob = down
                resetJob = null
                label = 6
                result = TapGestures.waitForUp(pointer, pass, this)
                if (result == suspended) return suspended
                return secondPressEnded(secondJob, down, result as s0.q_2?)
            }
            6 -> {
                val down = pressJob as s0.q_2
                val job = pointerScope as Job
                n8.d_2.B(result)
                return secondPressEnded(job, down, result as s0.q_2?)
            }
            7 -> {
                val down = resetJob as s0.q_2
                val job = pressJob as Job
                n8.d_2.B(result)
                val outcome = result as PressOutcome
                if (outcome == PressCompleted) {
                    throw NullPointerException()
                }
                when (outcome) {
                    is PressUpdated -> {}
                    is PressCanceled -> {}
                    else -> throw NoWhenBranchMatchedException()
                }
                return secondPressEnded(job, down, null)
            }
            8 -> {
                val job = pointerScope as Job
                n8.d_2.B(result)
                TapGestures.launchAfterJob(scope, job, LongPressCancelJob(pressScope, null))
                return unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    /**
     * down.a() is called before any job starts. ResetPressJob is then launched in scope, and
     * FirstPressJob is passed with it to launchAfterJob only when a real onPress was given.
     */
    private fun pressDown(pointer: s0.A_2, down: s0.q_2): Any? {
        down.a()
        val job = V7.A_2.s(scope, null, ResetPressJob(pressScope, null), 1)
        if (onPress !== TapGestures.noPressGesture) {
            TapGestures.launchAfterJob(scope, job, FirstPressJob(onPress, pressScope, down, null))
        }
        pointerScope = pointer
        pressJob = job
        // The job and pointer are saved before waitForUp, because label 2 reads the job back from
        // pressJob on resumption.
        label = 2
        val result = TapGestures.waitForUp(pointer, s0.k.Main, this)
        if (result == E7.a_2.COROUTINE_SUSPENDED) return E7.a_2.COROUTINE_SUSPENDED
        return pressEnded(job, result as s0.q_2?)
    }

    /**
     * A null up means no release was seen: only CancelPressJob is launched and onTap is not
     * called. A non-null up launches ReleasePressJob and then passes f0.b_2(up.c) to onTap.
     */
    private fun pressEnded(job: Job, up: s0.q_2?): Any? {
        if (up == null) {
            TapGestures.launchAfterJob(scope, job, CancelPressJob(pressScope, null))
        } else {
            up.a()
            TapGestures.launchAfterJob(scope, job, ReleasePressJob(pressScope, null))
        }
        if (up != null) {
            (onTap as K7.c_2).f(f0.b_2(up.c))
        }
        return z7.n_2.a
    }

    private fun secondPressEnded(job: Job, down: s0.q_2, up: s0.q_2?): Any? {
        if (up != null) {
            up.a()
            TapGestures.launchAfterJob(scope, job, SecondReleaseJob(pressScope, null))
            throw NullPointerException()
        }
        // With no up event the second press is cancelled, and onTap receives the first down's c
        // value rather than a second one.
        TapGestures.launchAfterJob(scope, job, SecondCancelJob(pressScope, null))
        (onTap as K7.c_2).f(f0.b_2(down.c))
        return z7.n_2.a
    }
}
