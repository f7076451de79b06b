// Stand-in for kotlinx.coroutines' Mutex under a readable name: it is the real mutex, unlocked at first.
package sync;

public final class SimpleMutex extends kotlinx.coroutines.sync.MutexImpl {
    public SimpleMutex() {
        super(false);
    }
}
