// Stand-in for MainActivity's Kotlin lambdas: the next request code drawn from the seed, and the update-info check.
package sequences;

import android.app.Activity;

import appupdate.UpdateManager;

import functions.Provider;

public final class PredicateLambda implements s9.l_2 {
    private final Provider seed;

    public PredicateLambda(int kind, Provider seed) {
        this.seed = seed;
    }

    /** The update check: the store's update flow cannot be started on this host, so an answer changes nothing. */
    public PredicateLambda(UpdateManager updateManager, Activity activity) {
        this.seed = null;
    }

    @Override
    public Object b(Object previous) {
        return seed != null ? seed.provide() : e9.w_2.a;
    }
}
