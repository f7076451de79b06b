// Stand-in for Compose's MutatorMutex: one scroll at a time, a higher or equal priority taking over.
package mutation;

public final class MutationGuard {
    private Priority current;

    public synchronized boolean tryEnter(Priority priority) {
        if (current != null && priority.compareTo(current) < 0) {
            // Refused with false; MutatorMutex throws CancellationException instead.
            return false;
        }
        current = priority;
        return true;
    }

    public synchronized void exit() {
        current = null;
    }
}
