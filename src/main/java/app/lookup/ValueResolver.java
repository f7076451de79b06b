/*
 * Holds a fixed set of shared ScoreSettings and ResolverPair constants, all built once in the
 * static initializer when the class loads, plus a static lookup helper that turns a missing value
 * or a missing store entry into Boolean.FALSE. Each ScoreSettings is built from the number 23, a
 * primary object and a secondary object, while each ResolverPair holds just a primary and a
 * secondary. The class is abstract and has no instance members, so it is used only through its
 * static fields and method.
 */
package app.lookup;

import callbacks.PrimaryCallback;
import config.ScoreSettings;
import handlers.SecondaryHandler;
import store.StoreKey;
import store.ValueStore;

public abstract class ValueResolver {
    /**
     * Every field here is static final and must be assigned exactly once in the static block; the
     * block assigns them in a different order from their declaration, which is harmless because no
     * assignment reads another field.
     */
    public static final ScoreSettings value1;
    public static final ScoreSettings value2;
    public static final ResolverPair pair1;
    public static final ResolverPair pair2;
    public static final ResolverPair pair3;
    public static final ResolverPair pair4;
    public static final ScoreSettings action1;
    public static final ScoreSettings action2;
    public static final ScoreSettings action3;
    public static final ScoreSettings action4;
    public static final ScoreSettings action5;
    public static final ScoreSettings action6;
    public static final ScoreSettings action7;
    public static final ScoreSettings action8;
    public static final ScoreSettings action9;
    public static final ScoreSettings action10;
    public static final ScoreSettings action11;
    public static final ScoreSettings action12;
    public static final ScoreSettings action13;
    public static final ScoreSettings action14;
    public static final ScoreSettings action15;
    public static final ResolverPair pair5;
    public static final ResolverPair pair6;
    public static final ResolverPair pair7;
    public static final ScoreSettings value3;
    public static final ScoreSettings value4;
    public static final ScoreSettings value5;
    public static final ResolverPair pair8;
    public static final ResolverPair pair9;
    public static final ResolverPair pair10;

    static {
        new ScoreSettings(23, new PrimaryCallback(15), new SecondaryHandler(9));
        // Primary objects are either PrimaryCallback or PrimaryFunction and secondary ones are
        // either SecondaryHandler or SecondaryFunction, each built from a small integer; the same
        // integer recurs across kinds, as with PrimaryCallback(15) and PrimaryFunction(15), so a
        // number alone does not identify an entry.
        action1 = new ScoreSettings(23, new PrimaryCallback(22), new SecondaryHandler(21));
        action2 = new ScoreSettings(23, new PrimaryFunction(4), new SecondaryFunction(3));
        action3 = new ScoreSettings(23, new PrimaryFunction(11), new SecondaryFunction(5));
        action4 = new ScoreSettings(23, new PrimaryFunction(13), new SecondaryFunction(6));
        action5 = new ScoreSettings(23, new PrimaryCallback(20), new SecondaryHandler(18));
        action6 = new ScoreSettings(23, new PrimaryFunction(1), new SecondaryHandler(29));
        action7 = new ScoreSettings(23, new PrimaryFunction(12), new SecondaryFunction(7));
        action8 = new ScoreSettings(23, new PrimaryFunction(14), new SecondaryFunction(8));
        action9 = new ScoreSettings(23, new PrimaryFunction(15), new SecondaryHandler(8));
        action10 = new ScoreSettings(23, new PrimaryCallback(16), new SecondaryHandler(10));
        action11 = new ScoreSettings(23, new PrimaryCallback(17), new SecondaryHandler(11));
        action12 = new ScoreSettings(23, new PrimaryCallback(18), new SecondaryHandler(12));
        action13 = new ScoreSettings(23, new PrimaryCallback(19), new SecondaryHandler(13));
        action14 = new ScoreSettings(23, new PrimaryCallback(21), new SecondaryHandler(14));
        new ScoreSettings(23, new PrimaryCallback(23), new SecondaryHandler(15));
        action15 = new ScoreSettings(23, new PrimaryCallback(24), new SecondaryHandler(16));
        // pair1 is the only constant built from shared singletons, DefaultPrimaryFunction.INSTANCE
        // and DefaultSecondaryFunction.INSTANCE, rather than from newly constructed objects.
        pair1 = new ResolverPair(DefaultPrimaryFunction.INSTANCE, DefaultSecondaryFunction.INSTANCE);
        pair2 = new ResolverPair(new PrimaryCallback(25), new SecondaryHandler(17));
        pair3 = new ResolverPair(new PrimaryCallback(26), new SecondaryHandler(19));
        pair4 = new ResolverPair(new PrimaryCallback(27), new SecondaryHandler(20));
        value1 = new ScoreSettings(23, new PrimaryCallback(28), new SecondaryHandler(22));
        value2 = new ScoreSettings(23, new PrimaryCallback(29), new SecondaryHandler(23));
        pair5 = new ResolverPair(new PrimaryFunction(0), new SecondaryHandler(24));
        pair6 = new ResolverPair(new PrimaryFunction(2), new SecondaryHandler(25));
        pair7 = new ResolverPair(new PrimaryFunction(3), new SecondaryHandler(26));
        value3 = new ScoreSettings(23, new PrimaryFunction(5), new SecondaryHandler(27));
        value4 = new ScoreSettings(23, new PrimaryFunction(6), new SecondaryHandler(28));
        value5 = new ScoreSettings(23, new PrimaryFunction(7), new SecondaryFunction(0));
        pair8 = new ResolverPair(new PrimaryFunction(8), new SecondaryFunction(1));
        pair9 = new ResolverPair(new PrimaryFunction(9), new SecondaryFunction(2));
        pair10 = new ResolverPair(new PrimaryFunction(10), new SecondaryFunction(4));
    }

    // Looks the value up in the store; falls back to Boolean.FALSE when either is null.
    public static final Object resolveOrFalse(Object value, ValueStore settings, StoreKey key) {
        // Because value is checked first, the store is consulted only for a non-null value; with
        // value null the store and key are never touched, so a null store is tolerated in that
        // case but not otherwise.
        Object resolved = value != null ? settings.resolve(key, value) : null;
        // The result is never null, and a stored Boolean.FALSE looks the same as a missing entry.
        // Example: a non-null value with resolve returning null yields Boolean.FALSE, while
        // resolve returning 42 yields 42.
        return (resolved != null) ? resolved : Boolean.FALSE;
    }
}
