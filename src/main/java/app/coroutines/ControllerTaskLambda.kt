/*
 * Runs one controller task as a resumable two-argument lambda: kind 0 calls the owner's controller
 * firstTask, and any other kind calls its secondTask. invoke builds a fresh instance through n and
 * starts it with Unit. p then moves through label: label 0 starts the task, label 1 handles the
 * later resume, and any other label is logged.
 */
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import util.IllegalStateLogger

class ControllerTaskLambda(val owner: Owner, completion: Continuation<Any?>?, val kind: Int) : k9.i(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means the task has not started, and 1 means it was started; no other value is assigned
     * here.
     */
    var label: Int = 0

    /**
     * Each invoke works on a new instance, so label state is never shared between calls.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (n(completion as Continuation<Any?>?, scope as CoroutineScope?) as ControllerTaskLambda).p(Unit)
    }

    /**
     * value is ignored; only owner and kind carry over, and the new instance starts with label 0.
     */
    override fun n(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (kind) {
            0 -> ControllerTaskLambda(owner, completion as Continuation<Any?>?, 0)
            else -> ControllerTaskLambda(owner, completion as Continuation<Any?>?, 1)
        }
    }

    override fun p(result: Any?): Any? {
        when (kind) {
            0 -> {
                var outcome: Any? = Unit

                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        val controller = owner.controller
                        // label is set before the task call so that, if the task suspends and
                        // later resumes this lambda, p takes branch 1 instead of starting the task
                        // again.
                        label = 1
                        val taskResult = controller.firstTask.run(this)
                        val suspended = COROUTINE_SUSPENDED
                        // Hand the suspension marker back so the caller resumes this lambda later
                        if ((if (taskResult !== suspended) outcome else taskResult) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> {
                        e9.a_2.e(result)
                        // The task's resumed value is discarded; the lambda completes with Unit.
                        return outcome
                    }
                    else -> {
                        IllegalStateLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }

                return outcome
            }

            else -> {
                var outcome: Any? = Unit

                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        val controller = owner.controller
                        label = 1
                        val taskResult = controller.secondTask.execute(this)
                        val suspended = COROUTINE_SUSPENDED
                        // Because outcome starts as Unit, this yields COROUTINE_SUSPENDED only
                        // when the task suspended; any other task result becomes Unit.
                        if ((if (taskResult !== suspended) outcome else taskResult) === suspended) {
                            outcome = suspended
                        }
                    }
                    1 -> {
                        e9.a_2.e(result)
                        return outcome
                    }
                    else -> {
                        IllegalStateLogger.log("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }

                return outcome
            }
        }
    }
}
