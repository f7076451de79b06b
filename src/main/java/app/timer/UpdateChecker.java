package app.timer;

import android.content.Context;

import factory.CacheFactory;

import config.CacheSize;

import coroutines.CoroutineRunner;
import coroutines.DispatcherHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import scheduling.IoDispatcher;
import scheduling.SchedulerContext;

import cache.CacheHolder;

import sync.SimpleMutex;

/**
 * Holds static state shared by every update check: a mutex and a cache created with CacheSize(20).
 */
public abstract class UpdateChecker {
    public static final CacheHolder updateState;
    public static final SimpleMutex updateMutex;
    static {
        updateMutex = new SimpleMutex();
        updateState = CacheFactory.create(new CacheSize(20));
    }

    public static Object checkForUpdates(Context context, ContinuationImpl continuation) {
        SchedulerContext coroutineContext = DispatcherHolder.ioContext;
        // Runs UpdateRunner on the IO dispatcher. The return value is either the result or the
        // suspension marker from CoroutineRunner.
        return CoroutineRunner.runWith(IoDispatcher.instance, new UpdateRunner(context, null, 0), continuation);
    }
}
