/*
 * When the process starts, onCreate launches two independent coroutines in a new IO-dispatcher
 * scope. One is a SuspendTask of kind 23 with a SwitchLambda callback; the other is
 * UpdateWorker.performWork.
 */
package com.dravodex.ambient_music.data;

import android.app.Application;

import app.ambient.lambdas.SuspendTask;
import app.ambient.lambdas.SwitchLambda;

import com.dravodex.ambient_music.util.UpdateWorker;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The application: at start it refreshes the song catalog and runs the update check, both off the main thread. */
public final class SongsRepoInitializer extends Application {
    public static int h;

    @Override
    public void onCreate() {
        super.onCreate();
        CoroutineScope io = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        // Same task kind as the settings refresh; here its callback is SwitchLambda 15 on the
        // application.
        BuildersKt.launch(io, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(this, new SwitchLambda(15, this), null, 23));
        UpdateWorker worker = new UpdateWorker(this);
        // launch passes the coroutine's continuation as the second argument, and it is cast to
        // ContinuationImpl for performWork.
        Function2<Object, Object, Object> work = (scope, continuation) -> worker.performWork((ContinuationImpl) continuation);
        // The two launches are not ordered against each other.
        BuildersKt.launch(io, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, work);
    }
}
