/*
 * Runs the song-catalog fetch as a suspend block. p sets the running flag and hands a SuspendTask
 * of kind 23 to withContext on the IO dispatcher. It clears the flag when that call returns,
 * either at once or after a suspension and resumption. The SuspendTask gets a callback that shows
 * its message in the snackbar.
 */
package app.ambient.lambdas;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The song-library refresh of the settings page: marks it running, runs the catalog fetch
 * (SuspendTask kind 23) on the IO dispatcher, whose callback shows the outcome in the snackbar, and
 * marks it done.
 */
public final class RefreshCoroutine extends k9.i implements Function2<Object, Object, Object> {
    public final Context context;
    public final h0.j3_2 snackbar;
    public final m0.u2_2 running;
    public final int kind;
    /**
     * Resume point: 0 on first entry. It is set to 1 before the fetch, so a resumed call skips
     * straight to clearing the flag.
     */
    int label;

    public RefreshCoroutine(Context context, h0.j3_2 snackbar, m0.u2_2 running, Continuation completion, int kind) {
        super(2, completion);
        this.context = context;
        this.snackbar = snackbar;
        this.running = running;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh copy through n and runs it, so every run starts with its own
        // label at 0.
        return ((RefreshCoroutine) n((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new RefreshCoroutine(context, snackbar, running, completion, kind);
    }

    @Override
    public Object p(Object result) {
        e9.a_2.e(result);
        if (label == 0) {
            ((m0.z0_2) running).setValue(Boolean.TRUE);
            label = 1;
            Function2 done = (success, message) -> {
                snackbar.show((String) message);
                return Unit.INSTANCE;
            };
            Object fetched = BuildersKt.withContext(Dispatchers.getIO(), new SuspendTask(context, done, null, 23), this);
            // When withContext suspends, the marker is returned and the flag stays true until the
            // coroutine resumes with label 1.
            if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return fetched;
            }
        }
        ((m0.z0_2) running).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
