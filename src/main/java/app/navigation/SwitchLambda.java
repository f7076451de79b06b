/*
 * A single Function1 whose invoke branches on kind: one branch for each value 0 to 28 and a
 * default for any other. Each branch casts receiver and captured to the types it expects and reads
 * arg as its input. Branches 1, 2, 3, 17, 18, 19 and 28 take a k0_2 scope and return an object
 * built from their inputs. Branches 9 to 16 act on a v6.a_2 connection. Anything thrown inside
 * invoke is rethrown unchanged through rethrow.
 */
package app.navigation;

import a6.o1_2;

import android.view.View;

import androidx.lifecycle.j0_2;

import app.navigation.p_2;
import app.navigation.r_2;
import app.navigation.v_2;
import app.navigation.x_2;
import app.navigation.z_2;

import app.ranking.d0_2;
import app.ranking.g0_2;

import ea.h1_2;
import ea.n1_2;

import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import m.n0_2;

import m0.k0_2;
import m0.u1_2;
import m0.u2_2;
import m0.x1_2;

import s.q1_2;
import s.s1_2;
import s.w0_2;

import v.m0_2;
import v.m1_2;
import v.v0_2;

import w1.y0_2;
import w1.z0_2;

import y1.f0;

public final class SwitchLambda implements Function1<Object, Object> {
    /**
     * Selects the branch in invoke, and any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;
    /**
     * Its meaning depends on kind, and a value of the wrong type fails with ClassCastException at
     * the cast in invoke.
     */
    public final Object receiver;
    public final Object captured;

    /**
     * The parameters come in the opposite order to the fields: captured first, then receiver. This
     * constructor always selects branch 2.
     */
    public SwitchLambda(v_2 captured, androidx.lifecycle.u_2 receiver) {
        this.kind = 2;
        this.captured = captured;
        this.receiver = receiver;
    }

    public SwitchLambda(int kind, Object receiver, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (kind) {
                case 0: {
                    p_2 receiverNode = (p_2) receiver;
                    f6.j_2 state = ((v_2) captured).b;
                    z_2 builder = (z_2) arg;
                    x_2 changes = builder.a;
                    // Both fields of builder.a are reset to zero on every call, whatever the type
                    // of the receiver node.
                    changes.a = 0;
                    changes.b = 0;
                    // The search runs only for r_2 nodes; for any other node only the reset above
                    // happens.
                    if (receiverNode instanceof r_2) {
                        Iterator it = i8.b_2.w(receiverNode).iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                // No node matched the current node's parent.
                                builder.d = v9.a_2.X(state.g()).i_2.a;
                                builder.e = true;
                                break;
                            }
                            p_2 node = (p_2) it.next();
                            p_2 foreground = state.f();
                            // With no foreground entry this compares each node against null. The
                            // first match ends the loop without touching builder.d or builder.e.
                            if (Intrinsics.areEqual(node, foreground != null ? foreground.j : null)) {
                                break;
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    u2_2 flags = (u2_2) receiver;
                    d6.i source = (d6.i) captured;
                    k0_2 effectScope = (k0_2) arg;
                    return new d6.s_2(1, flags, source);
                }
                case 2: {
                    v_2 sessionHandle = (v_2) captured;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) receiver;
                    k0_2 effectScope = (k0_2) arg;
                    f6.j_2 state = sessionHandle.b;
                    f6.f_2 playbackListener = state.r;
                    // Rebinding happens only when the owner changes, so repeated calls with the
                    // same owner do not add playbackListener twice.
                    if (!owner.equals(state.n)) {
                        androidx.lifecycle.u_2 previousOwner = state.n;
                        if (previousOwner != null) {
                            j0_2 lifecycle = previousOwner.g();
                            if (lifecycle != null) {
                                // The listener is taken off the old owner's lifecycle before it is
                                // added to the new one, so this path keeps it on at most one
                                // lifecycle.
                                lifecycle.i(playbackListener);
                            }
                        }
                        state.n = owner;
                        owner.g().a(playbackListener);
                    }
                    return new g0_2();
                }
                case 3: {
                    f.b_2 registrar = (f.b_2) receiver;
                    e.d_2 request = (e.d_2) captured;
                    k0_2 effectScope = (k0_2) arg;
                    a6.m_2 registration = registrar.a;
                    // When registrar.a exists, request.b goes to it and the back-callback path is
                    // skipped. Otherwise registrar.b is required, and a null value reports
                    // "Unreachable" and returns null.
                    if (registration != null) {
                        a6.m_2.j(registration, request.b);
                    } else {
                        d.w_2 dispatcherSource = registrar.b;
                        if (dispatcherSource == null) {
                            i1.d_2.m("Unreachable");
                            return null;
                        }
                        BackCallbackHolder backCallbackHolder = request.a;
                        // getClass() throws NullPointerException here if the holder is null,
                        // before any callback is built.
                        backCallbackHolder.getClass();
                        d.t_2 handler = new d.t_2(backCallbackHolder, null);
                        d.s_2 callback = new d.s_2(backCallbackHolder, handler);
                        // Adding the callback to the holder lets a later setEnabled call reach it.
                        backCallbackHolder.callbacks.add(callback);
                        a6.m_2.j(dispatcherSource.a(), callback);
                    }
                    // The same kind of result is returned whichever registration path ran.
                    return new d6.s_2(2, registrar, request);
                }
                case 4: {
                    fa.d_2 dispatcher = (fa.d_2) receiver;
                    o1_2 task = (o1_2) captured;
                    Throwable cause = (Throwable) arg;
                    // Removes any pending posts of task from dispatcher.j; the cause is not
                    // consulted.
                    dispatcher.j.removeCallbacks(task);
                    return Unit.INSTANCE;
                }
                case 5: {
                    i0.q_2 holder = (i0.q_2) receiver;
                    m1_2 before = (m1_2) captured;
                    m1_2 after = (m1_2) arg;
                    v.w_2 newState = new v.w_2(before, after);
                    holder.a.setValue(newState);
                    return Unit.INSTANCE;
                }
                case 6: {
                    n1_2 job = (n1_2) receiver;
                    ga.s_2 target = (ga.s_2) captured;
                    j7.c_2 cause = (j7.c_2) arg;
                    // The job is handled with e(null) before the cause is passed on to target.
                    job.e(null);
                    target.m(cause);
                    return Unit.INSTANCE;
                }
                case 7: {
                    m0.a0_2 scope = (m0.a0_2) receiver;
                    n0_2 observer = (n0_2) captured;
                    // The scope sees the value first, and the optional observer sees it second.
                    scope.A(arg);
                    if (observer != null) {
                        observer.a(arg);
                    }
                    return Unit.INSTANCE;
                }
                case 8: {
                    x1_2 recomposer = (x1_2) receiver;
                    Throwable cause = (Throwable) captured;
                    Throwable secondCause = (Throwable) arg;
                    // The cause and the state change are written under the recomposer.c lock, so
                    // the two are updated together.
                    synchronized (recomposer.c) {
                        // For example, with cause an IOException and secondCause an
                        // IllegalStateException, the second is added as suppressed to the first.
                        // If secondCause is a CancellationException, cause is stored alone.
                        if (cause != null) {
                            if (secondCause != null) {
                                // A CancellationException as the second cause is dropped, so only
                                // real failures are attached to cause.
                                if (secondCause instanceof CancellationException) {
                                    secondCause = null;
                                }
                                if (secondCause != null) {
                                    ExceptionsKt.addSuppressed(cause, secondCause);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        // With no cause the stored cause is null, whatever secondCause was.
                        recomposer.e = cause;
                        // The state moves to ShutDown only after the cause is stored, still inside
                        // the lock.
                        recomposer.u.j(null, u1_2.ShutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    n7.c_2 dao = (n7.c_2) receiver;
                    n7.a_2 entity = (n7.a_2) captured;
                    v6.a_2 connection = (v6.a_2) arg;
                    // Branches 9, 10, 11, 12, 15 and 16 share this shape: the entity and the open
                    // connection are handed to the DAO's b.c.
                    dao.b.c(connection, entity);
                    return Unit.INSTANCE;
                }
                case 10: {
                    n7.e_2 dao = (n7.e_2) receiver;
                    n7.d_2 entity = (n7.d_2) captured;
                    v6.a_2 connection = (v6.a_2) arg;
                    dao.b.c(connection, entity);
                    return Unit.INSTANCE;
                }
                case 11: {
                    n7.i dao = (n7.i) receiver;
                    n7.g_2 entity = (n7.g_2) captured;
                    v6.a_2 connection = (v6.a_2) arg;
                    dao.b.c(connection, entity);
                    return Unit.INSTANCE;
                }
                case 12: {
                    n7.l_2 dao = (n7.l_2) receiver;
                    n7.k_2 entity = (n7.k_2) captured;
                    v6.a_2 connection = (v6.a_2) arg;
                    dao.b.c(connection, entity);
                    return Unit.INSTANCE;
                }
                case 13: {
                    f7.b0_2 newState = (f7.b0_2) receiver;
                    String id = (String) captured;
                    v6.a_2 connection = (v6.a_2) arg;
                    // Parameter 1 receives the state encoded by b6.f_2.B, and parameter 2 receives
                    // the id. The change count is read from the connection after executing and
                    // before the statement is closed.
                    v6.c_2 statement = connection.N("UPDATE workspec SET state=? WHERE id=?");
                    int changed;
                    try {
                        statement.d(1, b6.f_2.B(newState));
                        statement.j(id, 2);
                        statement.D();
                        changed = w3.e_2.p(connection);
                    } finally {
                        // The statement is closed even when binding or executing throws, and the
                        // exception then propagates.
                        statement.close();
                    }
                    // Returned boxed as an Integer, unlike the Unit that the other database
                    // branches return.
                    return changed;
                }
                case 14: {
                    f7.h_2 output = (f7.h_2) receiver;
                    String id = (String) captured;
                    v6.a_2 connection = (v6.a_2) arg;
                    v6.c_2 statement = connection.N("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        // The output is encoded by the support-library b_2.Z before binding, and
                        // the id goes to parameter 2.
                        statement.f(1, android.support.v4.media.session.b_2.Z(output));
                        statement.j(id, 2);
                        statement.D();
                    } finally {
                        statement.close();
                    }
                    return Unit.INSTANCE;
                }
                case 15: {
                    n7.r_2 dao = (n7.r_2) receiver;
                    n7.o_2 entity = (n7.o_2) captured;
                    v6.a_2 connection = (v6.a_2) arg;
                    dao.b.c(connection, entity);
                    return Unit.INSTANCE;
                }
                case 16: {
                    n7.t_2 dao = (n7.t_2) receiver;
                    n7.s_2 entity = (n7.s_2) captured;
                    v6.a_2 connection = (v6.a_2) arg;
                    dao.b.c(connection, entity);
                    return Unit.INSTANCE;
                }
                case 17: {
                    CoroutineScope scope = (CoroutineScope) receiver;
                    p.n1_2 state = (p.n1_2) captured;
                    k0_2 effectScope = (k0_2) arg;
                    // UNDISPATCHED starts d0_2 on the current thread and runs it up to its first
                    // suspension before p.m1_2 is returned.
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new d0_2(state, null));
                    return new p.m1_2();
                }
                case 18: {
                    p.n1_2 parent = (p.n1_2) receiver;
                    p.n1_2 child = (p.n1_2) captured;
                    k0_2 effectScope = (k0_2) arg;
                    // The child is added to parent.j before the result is built, so it is already
                    // registered when the result is returned.
                    parent.j.add(child);
                    return new d6.s_2(3, parent, child);
                }
                case 19: {
                    p.n1_2 state = (p.n1_2) receiver;
                    p.h1_2 entry = (p.h1_2) captured;
                    k0_2 effectScope = (k0_2) arg;
                    return new d6.s_2(4, state, entry);
                }
                case 20: {
                    t.j_2 source = (t.j_2) receiver;
                    t.k_2 interaction = (t.k_2) captured;
                    Throwable cause = (Throwable) arg;
                    // The interaction goes to source.c whether or not a cause is given; branch 23
                    // does the same with a t.h_2 interaction.
                    source.c(interaction);
                    return Unit.INSTANCE;
                }
                case 21: {
                    h1.h_2 brush = (h1.h_2) receiver;
                    h1.v_2 path = (h1.v_2) captured;
                    f0 scope = (f0) arg;
                    // scope.a() runs before drawing. Branch 22 is the same except that it takes
                    // the brush from holder.c.
                    scope.a();
                    j1.d_2.u(scope, brush, path, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                case 22: {
                    h1.z_2 holder = (h1.z_2) receiver;
                    h1.v_2 path = (h1.v_2) captured;
                    f0 scope = (f0) arg;
                    scope.a();
                    j1.d_2.u(scope, holder.c, path, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                case 23: {
                    t.j_2 source = (t.j_2) receiver;
                    t.h_2 interaction = (t.h_2) captured;
                    Throwable cause = (Throwable) arg;
                    source.c(interaction);
                    return Unit.INSTANCE;
                }
                case 24: {
                    s.a_2 owner = (s.a_2) receiver;
                    s.g_2 request = (s.g_2) captured;
                    Throwable cause = (Throwable) arg;
                    // The request goes to owner.a_3 whatever the cause.
                    owner.a_3.j(request);
                    return Unit.INSTANCE;
                }
                case 25: {
                    q1_2 scope = (q1_2) receiver;
                    s1_2 scrollState = (s1_2) captured;
                    s.t_2 delta = (s.t_2) arg;
                    // A set delta.b flag flips the sign to -1.
                    float sign = delta.b ? -1.0F : 1.0F;
                    long offset = delta.a;
                    // Horizontal scroll states use g1.b_2.a(1, offset) and all others use a(2,
                    // offset). The result is combined with sign by g1.b_2.f before it is
                    // dispatched through scope.a.
                    scope.a(1, g1.b_2.f(scrollState.d == w0_2.Horizontal ? g1.b_2.a(1, offset) : g1.b_2.a(2, offset), sign));
                    return Unit.INSTANCE;
                }
                case 26: {
                    s.x1_2 state = (s.x1_2) receiver;
                    Function1 consumer = (Function1) captured;
                    Long frameTime = (Long) arg;
                    float pending = state.e;
                    // The pending amount is read and zeroed before the consumer runs. The consumer
                    // gets the accumulated value once, and anything added to state.e during the
                    // call waits for the next frame.
                    state.e = 0.0F;
                    consumer.invoke(pending);
                    return Unit.INSTANCE;
                }
                case 27: {
                    v0_2 node = (v0_2) receiver;
                    z0_2 placeable = (z0_2) captured;
                    y0_2 placementScope = (y0_2) arg;
                    boolean relative = node.z;
                    float x = node.v;
                    // node.z chooses between y0_2.k and y0_2.h. Both get node.v and node.w
                    // converted through placementScope.B.
                    if (relative) {
                        y0_2.k(placementScope, placeable, placementScope.B(x), placementScope.B(node.w));
                    } else {
                        y0_2.h(placementScope, placeable, placementScope.B(x), placementScope.B(node.w));
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    v.n1_2 insets = (v.n1_2) receiver;
                    View view = (View) captured;
                    k0_2 effectScope = (k0_2) arg;
                    m0_2 listener = insets.u;
                    // Only the first user installs the listener on the view.
                    if (insets.t == 0) {
                        h3.g_2.a(view, listener);
                        // Insets are requested right away only for a view that is already
                        // attached; otherwise the attach listener added next handles later
                        // attachment.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        h3.k_2.a(view, listener);
                    }
                    // The user count goes up on every call, including the first, so the returned
                    // object is built after t is at least 1.
                    insets.t++;
                    return new d6.s_2(5, insets, view);
                }
                default: {
                    y.d_2 node = (y.d_2) receiver;
                    y.e_2 request = (y.e_2) captured;
                    g2.c_2 coordinates = (g2.c_2) arg;
                    Object unit = Unit.INSTANCE;
                    g2.d_2 pending = node.v;
                    // Any pending node.v is told b() and cleared. The waiter is then resumed with
                    // Unit and cleared, so this branch never resumes the same waiter twice.
                    if (pending != null) {
                        pending.b();
                    }
                    node.v = null;
                    h1_2 waiter = request.b;
                    if (waiter != null) {
                        waiter.V(unit);
                    }
                    request.b = null;
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Exceptions from any branch, including a ClassCastException from a mismatched kind,
            // leave invoke as thrown, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
