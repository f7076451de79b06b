/*
 * Runs one of many coroutine bodies from a single class, with kind choosing the body: kinds 0 to
 * 25 each have a branch in p, and any other kind falls to a last branch that n rebuilds as kind
 * 26. The bodies include an app update check, a song catalogue refresh that replaces the cached
 * list, a snackbar timeout, flow collection and channel work for network constraint tracking, and
 * several one-call delegations. invoke first calls n to build a fresh instance bound to the
 * completion continuation and, for some kinds, to the scope argument, then starts it with p(Unit).
 * p is a resumable state machine: label records which suspending call is pending, and each resume
 * re-enters p and jumps to the matching branch. In kinds 1, 19 and 20, receiver also carries a
 * local value across a suspension, so its meaning changes while a body runs.
 */
package app.ambient.lambdas

import android.content.Context
import android.util.Log
import android.view.View
import callbacks.CallbackTask
import com.dravodex.ambient_music.R
import h0.b3_2
import h0.g3_2
import h0.q3_2
import ha.f0
import ha.l0_2
import ha.n0_2
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import l6.g0_2
import m0.o1_2
import m0.r2_2
import m0.x1_2
import m0.z0_2
import model.AppUpdateInfo
import model.Song
import model.SongLibrary
import okhttp3.Request
import s.l1_2
import s.p0_2
import s.q0_2
import s.s1_2
import s.v0_2
import app.timer.UpdateChecker
import w1.a0_2
import app.coroutines.b2
import app.coroutines.i1_2

/**
 * Several suspend blocks sharing one class: [kind] selects the block,
 * [label] is the point at which the block resumes.
 */
class SuspendTask(
    var receiver: Any?,
    val value: Any?,
    continuation: Continuation<Any?>?,
    val kind: Int,
) : k9.i(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running body. It starts at 0 and is set just before each suspending
     * call, so that when p is called again with that call's result it lands on the matching
     * branch. A value that no branch expects makes p throw IllegalStateException.
     */
    var label: Int = 0

    /**
     * Leaves receiver null. For kinds 3, 7, 8, 9, 11, 19 and 20, n fills receiver afterwards with
     * the scope argument, so value is the only input fixed at construction.
     */
    constructor(value: Any?, continuation: Continuation<Any?>?, kind: Int) : this(null, value, continuation, kind)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // Kinds 7 and 11 are listed before the 0..25 range and take precedence, so their scope is
        // cast to ga.s_2. Kind 8 casts it to ha.i and kind 9 passes it uncast. Every other kind
        // casts it to CoroutineScope. In each case a new instance is built by n and started with
        // Unit, so this object's own label is never advanced by invoke.
        return when (kind) {
            7, 11 -> (n(completion as Continuation<Any?>?, scope as ga.s_2?) as SuspendTask).p(Unit)
            8 -> (n(completion as Continuation<Any?>?, scope as ha.i?) as SuspendTask).p(Unit)
            9 -> (n(completion as Continuation<Any?>?, scope) as SuspendTask).p(Unit)
            in 0..25 -> (n(completion as Continuation<Any?>?, scope as CoroutineScope?) as SuspendTask).p(Unit)
            else -> {
                (n(completion as Continuation<Any?>?, scope as CoroutineScope?) as SuspendTask).p(Unit)
                COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Builds a new instance with label 0 that copies this instance's receiver and value, after
     * casting them to the types the matching p branch expects. A wrong type fails here, before the
     * body starts. For the kinds that build through the secondary constructor and then set
     * receiver, the scope argument replaces the stored receiver. The last branch always creates
     * kind 26, whatever this instance's kind is.
     */
    override fun n(continuation: Continuation<Any?>?, scope: Any?): Continuation<Any?> {
        return when (kind) {
            0 -> SuspendTask(receiver as Context?, value as z0_2?, continuation, 0)
            1 -> SuspendTask(value as e.d_2?, continuation, 1)
            2 -> SuspendTask(receiver as e2.d_2?, value as Runnable?, continuation, 2)
            3 -> {
                val task = SuspendTask(value as g0.a_2?, continuation, 3)
                task.receiver = scope
                task
            }
            4 -> SuspendTask(receiver as g0.h_2?, value as p.j_2?, continuation, 4)
            5 -> SuspendTask(receiver as t.i?, value as y0.o_2?, continuation, 5)
            6 -> SuspendTask(receiver as g3_2?, value as z1.f_2?, continuation, 6)
            7 -> {
                val task = SuspendTask(value as ia.e_2?, continuation, 7)
                task.receiver = scope
                task
            }
            8 -> {
                val task = SuspendTask(value as ia.f_2?, continuation, 8)
                task.receiver = scope
                task
            }
            9 -> {
                val task = SuspendTask(value as ha.i?, continuation, 9)
                task.receiver = scope
                task
            }
            10 -> SuspendTask(receiver as j7.d_2?, value as ga.s_2?, continuation, 10)
            11 -> {
                val task = SuspendTask(value as k7.b_2?, continuation, 11)
                task.receiver = scope
                task
            }
            12 -> SuspendTask(receiver as g0_2?, value as Function0<Any?>?, continuation, 12)
            13 -> SuspendTask(receiver as ha.h_2?, value as o1_2?, continuation, 13)
            14 -> SuspendTask(receiver as Function2<Any?, Any?, Any?>?, value as n6.r_2?, continuation, 14)
            15 -> SuspendTask(receiver as Function2<Any?, Any?, Any?>?, value as Ref.ObjectRef<*>?, continuation, 15)
            16 -> SuspendTask(receiver as t.j_2?, value as t.f_2?, continuation, 16)
            17 -> SuspendTask(receiver as t.j_2?, value as t.g_2?, continuation, 17)
            18 -> SuspendTask(receiver as r7.e_2?, value as a8.i?, continuation, 18)
            19 -> {
                val task = SuspendTask(value as ga.i?, continuation, 19)
                task.receiver = scope
                task
            }
            20 -> {
                val task = SuspendTask(value as v0_2?, continuation, 20)
                task.receiver = scope
                task
            }
            21 -> SuspendTask(receiver as s1_2?, value as Function2<Any?, Any?, Any?>?, continuation, 21)
            22 -> SuspendTask(receiver as s.v_2?, value as l1_2?, continuation, 22)
            23 -> SuspendTask(receiver as Context?, value as Function2<Any?, Any?, Any?>?, continuation, 23)
            24 -> SuspendTask(receiver as z.c_2?, value as TaskInput?, continuation, 24)
            25 -> SuspendTask(receiver as x1_2?, value as View?, continuation, 25)
            else -> SuspendTask(receiver as n0_2?, value as i1_2?, continuation, 26)
        }
    }

    /**
     * Each branch first calls e9.a_2.e on the incoming result, then either starts work (label 0)
     * or continues after a suspension (label 1 or 2). Whenever a suspending call returns
     * COROUTINE_SUSPENDED, p returns that marker at once and runs the rest of the branch on the
     * next call.
     */
    override fun p(result: Any?): Any? {
        when (kind) {
            0 -> {
                // The update state moves through three values in order: UpdateChecking first,
                // then, after a pause, UpdateFound or NoUpdate depending on the checker's result.
                val updateState = value as z0_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        updateState.setValue(UpdateChecking.INSTANCE)
                        label = 1
                        // Label moves 0 to 1 here and to 2 before the checker call. If the pause
                        // returns immediately, control falls through to the checker in the same
                        // call to p.
                        if (ea.x_2.g(2500L, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                var found: Any? = result
                // On a resume at label 2, result already holds the checker's answer, so the
                // checker is not called a second time.
                if (label == 1) {
                    label = 2
                    found = UpdateChecker.checkForUpdates(receiver as Context?, this)
                    if (found === suspended) {
                        return suspended
                    }
                }
                // A null result from the checker is reported as NoUpdate, never as an error.
                val info = found as AppUpdateInfo?
                updateState.setValue(if (info != null) UpdateFound(info) else NoUpdate.INSTANCE)
                return Unit
            }
            1 -> {
                // Runs a caller-supplied block on a flow built over the holder's channel. It then
                // requires that the block collected that flow.
                val progressHolder = value as e.d_2
                val suspended = COROUTINE_SUSPENDED
                val collected: Ref.BooleanRef
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        // When progressHolder.a() is false the body returns before the block runs,
                        // and the collection check below is skipped as well.
                        if (!progressHolder.a()) {
                            return Unit
                        }
                        collected = Ref.BooleanRef()
                        val block = progressHolder.d
                        val channel = progressHolder.e
                        val channelFlow = ha.d_2(channel, true)
                        val marker = e.c_2(collected, null)
                        val progressFlow = ha.m_2(channelFlow, marker)
                        // The flag is stored in receiver because locals are lost across a
                        // suspension. The label 1 branch reads it back from there.
                        receiver = collected
                        label = 1
                        if (block.invoke(progressFlow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // receiver now holds the BooleanRef stored before suspending, not the
                        // value n originally placed there.
                        collected = receiver as Ref.BooleanRef
                        e9.a_2.e(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The block finishing is not enough: collected.element must have been set through the
                // progress flow, otherwise this throws.
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            2 -> {
                val done = Unit
                // The Runnable runs only after the call on refreshState.f has completed. If that
                // call throws, neither the state reset nor the Runnable runs.
                val refreshState = receiver as e2.d_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        val animation = refreshState.f
                        label = 1
                        // The target is 0.0f minus the animation's c field. For example, if c is
                        // 120.0f, the argument is -120.0f.
                        val outcome = animation.a(0.0f - animation.c, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The reset comes before the Runnable, so the Runnable already sees the flag set
                // to false.
                refreshState.c.a.setValue(false)
                (value as Runnable).run()
                return done
            }
            3 -> {
                // receiver holds the scope put there by n, and it is handed to the collector
                // together with source.
                val source = value as g0.a_2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        val scope = receiver as CoroutineScope?
                        val flow = source.v.a()
                        val collector = g0.g_2(0, source, scope)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        // Both casts run at label 0, so a receiver of the wrong type fails when
                        // the body starts and never on resume.
                        val animatable = (receiver as g0.h_2).c as p.c_2
                        val spec = value as p.j_2?
                        label = 1
                        if (p.c_2.b(animatable, 0.0f, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        // Kind 5 builds its collector with h0.t_2 and a first argument of 0. Kind
                        // 26 uses the same class with 1.
                        val flow = (receiver as t.i).a()
                        val collector = h0.t_2(0, value as y0.o_2?)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val snackbar = receiver as g3_2?
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        // A null snackbar ends the body without suspending. The label therefore
                        // only reaches 1 when snackbar is non-null, which is what lets the later
                        // snackbar!! hold on resume.
                        if (snackbar == null) {
                            return Unit
                        }
                        val duration: b3_2 = snackbar.a.b
                        val accessibilityManager = value as z1.f_2?
                        val ordinal = duration.ordinal
                        var timeout = Long.MAX_VALUE
                        // The duration's ordinal picks the base wait: 0 gives 4000 ms, 1 gives
                        // 10000 ms, 2 gives no limit, and any other ordinal throws.
                        val baseTimeout: Long = when (ordinal) {
                            0 -> 4000L
                            1 -> 10000L
                            2 -> Long.MAX_VALUE
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (accessibilityManager != null) {
                            val platformManager = accessibilityManager as z1.g_2
                            // Only finite bases are passed to the platform accessibility manager.
                            // For example, ordinal 1 sends 10000 and the recommended value
                            // replaces the wait.
                            if (baseTimeout < Int.MAX_VALUE) {
                                val recommendedTimeoutMillis =
                                    platformManager.a.getRecommendedTimeoutMillis(baseTimeout.toInt(), 3)
                                // If the recommendation comes back as Int.MAX_VALUE, timeout keeps
                                // its Long.MAX_VALUE starting value.
                                if (recommendedTimeoutMillis != Int.MAX_VALUE) {
                                    timeout = recommendedTimeoutMillis.toLong()
                                }
                            } else {
                                // Reached only for ordinal 2, whose base is Long.MAX_VALUE, so the
                                // wait stays unlimited.
                                timeout = baseTimeout
                            }
                        } else {
                            timeout = baseTimeout
                        }
                        label = 1
                        // The timeout computed above is the argument of the single suspending call
                        // in this body.
                        if (ea.x_2.g(timeout, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val resultContinuation = snackbar!!.b
                // The Dismissed result is delivered only when resultContinuation.z() returns true.
                // Otherwise the body ends without delivering anything.
                if (resultContinuation.z()) {
                    resultContinuation.i(q3_2.Dismissed)
                }
                return Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        // receiver is the scope that invoke cast to ga.s_2 and n then stored, so
                        // here it is a channel rather than a CoroutineScope.
                        val channel = receiver as ga.s_2?
                        val producer = value as ia.e_2
                        label = 1
                        if (producer.d(channel, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        // receiver was filled by n from the scope argument, which invoke cast to
                        // ha.i.
                        val collector = receiver as ha.i?
                        val producer = value as ia.f_2
                        label = 1
                        if (producer.h(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        // For kind 9, n stores the uncast scope argument in receiver, so whatever
                        // invoke received is passed on as the item.
                        val item = receiver
                        val collector = value as ha.i
                        label = 1
                        if (collector.c(item, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        label = 1
                        // The single suspension of this body. Nothing is sent until it has
                        // completed.
                        if (ea.x_2.g(1000L, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After the 1000 ms call returns, the body logs a warning and then sends j7.b_2(7)
                // on the channel held in value.
                f7.s_2.d().a(
                    j7.j_2.a,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (value as ga.s_2).m(j7.b_2(7))
                return Unit
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        val channel = receiver as ga.s_2
                        val controller = value as k7.b_2
                        val listener = k7.a_2(controller, channel)
                        val tracker = controller.a
                        // The lock object tracker.c guards both the listener set and the stored
                        // state in tracker.e, so adding a listener and reading the state happen
                        // together.
                        synchronized(tracker.c) {
                            // A listener already in the set makes add return false, so no state is
                            // sent. The unregister step below is still prepared and passed on.
                            if ((tracker.d as LinkedHashSet<Any?>).add(listener)) {
                                // The first listener starts tracking and reads the initial state.
                                if ((tracker.d as LinkedHashSet<Any?>).size == 1) {
                                    // The initial state is read and stored only when the set goes
                                    // from empty to one listener, and tracker.e() is called after
                                    // the log line. Later listeners reuse the stored tracker.e.
                                    tracker.e = tracker.c()
                                    f7.s_2.d().a(
                                        l7.e_2.a,
                                        tracker.javaClass.simpleName + ": initial state = " + tracker.e
                                    )
                                    tracker.e()
                                }
                                // controller.d decides between sending j7.b_2 with controller.c()
                                // and sending the shared j7.a_2.a value.
                                val state: j7.c_2 =
                                    if (controller.d(tracker.e)) j7.b_2(controller.c()) else j7.a_2.a
                                channel.m(state)
                            }
                        }
                        // Built after the lock is released. It captures the same controller and
                        // listener that were added above.
                        val unregister = bb.q_2(9, controller, listener)
                        label = 1
                        if (fb.g_2.l(channel, unregister, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            12 -> {
                // onDone runs exactly once on every exit: on a failure when starting, on a failure
                // when resuming, and on normal completion. Suspending does not run it.
                val onDone = value as Function0<Any?>
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        try {
                            val source = receiver as g0_2?
                            label = 1
                            if (g0_2.b(source, this) === suspended) {
                                return suspended
                            }
                        } catch (failure: Throwable) {
                            onDone.invoke()
                            throw failure
                        }
                    }
                    1 -> try {
                        e9.a_2.e(result)
                    } catch (failure: Throwable) {
                        onDone.invoke()
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Normal completion path, reached either directly from label 0 or after a resume
                // at label 1.
                onDone.invoke()
                return Unit
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        // Collects the flow held in receiver, using a collector built with r2_2
                        // from value and a second argument of 1.
                        val flow = receiver as ha.h_2
                        val collector = r2_2(value as o1_2?, 1)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        val block = receiver as Function2<Any?, Any?, Any?>
                        val argument = value as n6.r_2?
                        label = 1
                        // The block's return value, including COROUTINE_SUSPENDED, is passed
                        // straight back, so this body produces whatever the block produces.
                        return block.invoke(argument, this)
                    }
                    1 -> {
                        e9.a_2.e(result)
                        // On resume the block's final result becomes this body's result unchanged.
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            15 -> {
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        val block = receiver as Function2<Any?, Any?, Any?>
                        // The block receives the current element of the Ref.ObjectRef holder at the moment it
                        // starts, not a later value.
                        val argument = (value as Ref.ObjectRef<*>).element
                        label = 1
                        // Same pass-through as kind 14: the block's immediate or resumed result is
                        // returned as is.
                        return block.invoke(argument, this)
                    }
                    1 -> {
                        e9.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            16 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        val target = receiver as t.j_2
                        val interaction = value as t.f_2?
                        label = 1
                        // Kinds 16 and 17 both call target.b. They differ only in whether the
                        // interaction was cast to t.f_2 or t.g_2.
                        if (target.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        val target = receiver as t.j_2
                        val interaction = value as t.g_2?
                        label = 1
                        if (target.b(interaction, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            18 -> {
                val executor = receiver as r7.e_2?
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        val request = value as a8.i?
                        label = 1
                        // Returns the result of r7.e_2.a directly, and on resume returns the
                        // resumed value, so this body yields that call's result.
                        return r7.e_2.a(executor, request, this)
                    }
                    1 -> {
                        e9.a_2.e(result)
                        return result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                val job: Job
                val received: Any?
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        // The job is started before waiting on the channel, and job.cancel(null) is
                        // called on every exit path: on a receive failure, on a failed resume, on
                        // a failed cast, and on normal return.
                        job = ea.x_2.t(receiver as CoroutineScope?, null, null, f7.g_2(2, null), 3)
                        received = try {
                            val channel = value as ga.i
                            // receiver is reused to keep the job across the suspension. On resume
                            // at label 1 it is read back as a Job instead of the original scope.
                            receiver = job
                            label = 1
                            channel.c(this)
                        } catch (failure: Throwable) {
                            job.cancel(null)
                            throw failure
                        }
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        // Reads back the job stored before suspending, so the job can be cancelled
                        // on this path too.
                        job = receiver as Job
                        received = try {
                            e9.a_2.e(result)
                            result
                        } catch (failure: Throwable) {
                            job.cancel(null)
                            throw failure
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val event = try {
                    received as q0_2?
                } catch (failure: Throwable) {
                    job.cancel(null)
                    throw failure
                }
                job.cancel(null)
                // The received value is cast to q0_2 (null allowed) and returned only after the
                // job has been cancelled.
                return event
            }
            20 -> {
                // Labels 1 and 2 mark the two suspension points inside the loop below: 1 is
                // waiting for the next event, 2 is waiting for it to be handled.
                val handler = value as v0_2
                val suspended = COROUTINE_SUSPENDED
                if (label == 0) {
                    e9.a_2.e(result)
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Valid on resume because receiver is set back to the scope before each
                // suspension.
                val scope = receiver as CoroutineScope
                try {
                    if (label != 0) {
                        e9.a_2.e(result)
                    }
                    var event: Any? = result
                    // On resume at label 1 the event has just been received.
                    var needsEvent = label != 1
                    // The loop alternates between receiving an event and handling it. It stops
                    // only when the check on scope.coroutineContext fails; a thrown failure also ends it.
                    while (true) {
                        if (needsEvent) {
                            if (!scope.coroutineContext.isActive) {
                                break
                            }
                            val channel = handler.e
                            // Restores the scope in receiver so the cast at the top of the body
                            // holds when p is called again.
                            receiver = scope
                            label = 1
                            event = channel.c(this)
                            if (event === suspended) {
                                return suspended
                            }
                        }
                        needsEvent = true
                        val change = event as q0_2?
                        val first = handler.d.q(p0_2.a)
                        val second = handler.d.q(p0_2.b)
                        val state = handler.a
                        receiver = scope
                        // A resume at label 2 sets needsEvent to true, so the loop checks the
                        // scope and receives the next event instead of handling the same one
                        // again.
                        label = 2
                        if (v0_2.a(handler, state, change, first, second, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (failure: Throwable) {
                    // handler.g is reset to null whether the loop ends by the scope check or by a
                    // thrown failure.
                    handler.g = null
                    throw failure
                }
                handler.g = null
                return Unit
            }
            21 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        // Calls scrollState.f with priority UserInput and the caller's block, then
                        // finishes when that call completes.
                        val scrollState = receiver as s1_2
                        val priority = r.p0_2.UserInput
                        val block = value as Function2<Any?, Any?, Any?>?
                        label = 1
                        if (scrollState.f(priority, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            22 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        val drag = receiver as s.v_2
                        val sign: Float
                        // The sign is -1.0f when drag.b is true and 1.0f otherwise.
                        if (drag.b) {
                            sign = -1.0f
                        } else {
                            sign = 1.0f
                        }
                        val scrollState = (value as l1_2).U
                        val packed = drag.a
                        // Both halves of the packed offset are scaled by the sign.
                        val x = Float.fromBits((packed shr 32).toInt()) * sign
                        val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                        // Example: x = 3.0f and y = -2.0f with sign -1.0f repack as -3.0f in the
                        // high 32 bits and 2.0f in the low 32 bits. The mask is needed because
                        // toLong() sign-extends negative bit patterns, which would otherwise
                        // overwrite the high half.
                        val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                        label = 1
                        if (scrollState.b(scaled, false, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            23 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        // These refs carry the outcome to the callback: message holds the status
                        // text and success is false unless the remote list parses.
                        val message = Ref.ObjectRef<Any?>()
                        val success = Ref.BooleanRef()
                        Log.d("SongsRepoJSONHandler", "initializeAndRefresh: Clearing local cache...")
                        val context = receiver as Context
                        try {
                            // The cache file is removed before the fetch starts. A failed fetch
                            // therefore leaves no cache file, because saveCache runs only on
                            // success. Delete errors are logged and the fetch still goes ahead.
                            val file = File(context.filesDir, "songs_cache.json")
                            if (file.exists()) {
                                if (file.delete()) {
                                    Log.i(
                                        "SongsRepoJSONHandler",
                                        "clearCache: Successfully deleted cache file: songs_cache.json"
                                    )
                                } else {
                                    Log.w(
                                        "SongsRepoJSONHandler",
                                        "clearCache: Failed to delete cache file: songs_cache.json"
                                    )
                                }
                            } else {
                                Log.d(
                                    "SongsRepoJSONHandler",
                                    "clearCache: Cache file did not exist, no need to delete."
                                )
                            }
                        } catch (ex: Exception) {
                            Log.e("SongsRepoJSONHandler", "clearCache: Error deleting cache file: ", ex)
                        }
                        Log.d(
                            "SongsRepoJSONHandler",
                            "initializeAndRefresh: Attempting to fetch songs from remote URL: https://www.catalog.example/songs.json"
                        )
                        try {
                            val builder = Request.Builder()
                            builder.url("https://www.catalog.example/songs.json")
                            val request = builder.build()
                            val client = SongLibrary.httpClient
                            // execute() runs the HTTP call synchronously on the calling thread, so
                            // this branch does not suspend until the callback is dispatched at the
                            // end.
                            val response = client.newCall(request).execute()
                            val appContext = receiver as Context
                            // use closes the response whether the body handling returns normally
                            // or throws.
                            response.use {
                                val successful = response.isSuccessful
                                val body = response.body!!
                                if (successful) {
                                    // The logged snippet is cut to 500 characters: a
                                    // 1200-character body logs its first 500 characters followed
                                    // by "...".
                                    val text = body.string()
                                    Log.d(
                                        "SongsRepoJSONHandler",
                                        "initializeAndRefresh: Successfully fetched JSON string from remote (snippet): "
                                            + (if (text.length > 500) text.substring(0, 500) + "..." else text)
                                    )
                                    // If decoding throws, the catches below handle it before
                                    // SongLibrary is touched, so the existing list and index stay
                                    // unchanged.
                                    val songs = SongLibrary.json.decode(text, ListSerializer(Song.serializer())) as List<Song>
                                    // songs, currentIndex and the saved cache are all updated
                                    // under the SongLibrary lock, so other code that takes the
                                    // same lock does not see a partial update.
                                    synchronized(SongLibrary) {
                                        SongLibrary.songs = songs
                                        // Restart from the first song when the old index is out of range.
                                        if (SongLibrary.currentIndex >= SongLibrary.songs.size && !SongLibrary.songs.isEmpty()) {
                                            // Example: an index of 12 with 10 new songs resets to
                                            // 0. An empty list leaves the index as it was.
                                            SongLibrary.currentIndex = 0
                                        }
                                        SongLibrary.saveCache(appContext, text)
                                    }
                                    Log.i(
                                        "SongsRepoJSONHandler",
                                        "initializeAndRefresh: Successfully parsed and updated "
                                            + songs.size + " songs from remote."
                                    )
                                    message.element = "Fetched " + songs.size + " songs from remote."
                                    // The only place success is set to true, after both parsing
                                    // and saving have completed.
                                    success.element = true
                                } else {
                                    val text = body.string()
                                    Log.e(
                                        "SongsRepoJSONHandler",
                                        "initializeAndRefresh: Remote fetch failed: " + response.code
                                            + " " + response.message + ". Error body: " + text
                                    )
                                    // Only response.code goes into the status message. The error body
                                    // is logged but not shown.
                                    message.element = "Remote fetch failed: " + response.code + "."
                                }
                            }
                        } catch (ex: IOException) {
                            // The catches are tried in order: IOException, then
                            // SerializationException, then any other Exception. Each sets a
                            // different status message.
                            Log.e("SongsRepoJSONHandler", "initializeAndRefresh: IOException during remote fetch: ", ex)
                            message.element = "Network error during fetch."
                        } catch (ex: SerializationException) {
                            Log.e(
                                "SongsRepoJSONHandler",
                                "initializeAndRefresh: SerializationException during remote JSON parsing: ",
                                ex
                            )
                            message.element = "Error parsing remote data."
                        } catch (ex: Exception) {
                            Log.e(
                                "SongsRepoJSONHandler",
                                "initializeAndRefresh: Generic exception during remote fetch/parsing: ",
                                ex
                            )
                            message.element = "Unexpected error during fetch."
                        }
                        Log.d(
                            "SongsRepoJSONHandler",
                            "initializeAndRefresh: Process finished. Songs loaded: " + SongLibrary.songs.size
                                + ". Final status: " + message.element
                        )
                        // The callback always runs on Dispatchers.Main with the final success flag and
                        // message, including after a failed fetch.
                        val mainDispatcher = Dispatchers.Main
                        // The callback is built from the caller's Function2 stored in value,
                        // together with the two refs. It therefore reads the final success flag
                        // and message.
                        val callback = CallbackTask(value as Function2<Any?, Any?, Any?>?, success, message, null, 1)
                        label = 1
                        // Waits for the callback to run on the main dispatcher before the body
                        // completes.
                        if (ea.x_2.C(mainDispatcher, callback, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            24 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        // Passes the stored requester and TaskInput to b6.f_2.d and finishes when
                        // that call completes.
                        val requester = receiver as z.c_2?
                        val input = value as TaskInput?
                        label = 1
                        if (b6.f_2.d(requester, input, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            25 -> {
                val done = Unit
                val parent = receiver as x1_2?
                val view = value as View
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        try {
                            label = 1
                            // parent!! fails at once if receiver is null. That failure is caught
                            // below, and the same cleanup runs as for other failures.
                            val outcome = f0.i(parent!!.u, l0_2(2, null, 1), this)
                            if (outcome === suspended) {
                                return suspended
                            }
                        } catch (failure: Throwable) {
                            // The tag is cleared only if b2.b still returns this parent for the
                            // view, so a composition context set by someone else is left in place.
                            if (b2.b(view) === parent) {
                                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                            }
                            throw failure
                        }
                    }
                    1 -> try {
                        e9.a_2.e(result)
                    } catch (failure: Throwable) {
                        if (b2.b(view) === parent) {
                            view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                        }
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Detach the composition context once the block ends.
                if (b2.b(view) === parent) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                return done
            }
            else -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        e9.a_2.e(result)
                        // Kind 26 collects the n0_2 flow held in receiver with an h0.t_2 collector
                        // built from value and a first argument of 1.
                        val flow: ha.h_2 = receiver as n0_2
                        val collector = h0.t_2(1, value as i1_2?)
                        label = 1
                        if (flow.a(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> e9.a_2.e(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This block returns null rather than Unit, after a0_2.b() runs.
                a0_2.b()
                return null
            }
        }
    }
}
