package app.timer;

import android.content.Context;

import factory.CacheFactory;

import config.CacheSize;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import cache.CacheHolder;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Holds static state shared by every update check: a mutex and a cache created with CacheSize(20).
 */
public abstract class UpdateChecker {
    public static final CacheHolder updateState;
    public static final Mutex updateMutex;
    static {
        updateMutex = MutexKt.Mutex(false);
        updateState = CacheFactory.create(new CacheSize(20));
    }

    public static Object checkForUpdates(Context context, ContinuationImpl continuation) {
        // Runs UpdateRunner on the IO dispatcher. The return value is either the result or the
        // suspension marker from withContext.
        return BuildersKt.withContext(Dispatchers.getIO(), new UpdateRunner(context, null, 0), continuation);
    }
}
