// Stand-in for Compose runtime's top-level functions under a readable name: state, flags.
package runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeRuntimeUtil {
    public static ObservableValue mutableStateOf(Object value) {
        return new ObservableValue(value);
    }

    /**
     * Returns the flags unchanged here, while Compose rewrites some of the changed bits before
     * passing them on.
     */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static scope.ScopeReceiver rememberScope(ComposeContext composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof scope.ScopeReceiver) {
            return (scope.ScopeReceiver) kept;
        }
        scope.ScopeReceiver scope = new scope.ScopeReceiver();
        composer.updateRememberedValue(scope);
        return scope;
    }

    public static void set(Object value, ComposeContext composer, Function2 setter) {
        m0.u_2.A(value, composer, setter);
    }

    public static void setInt(ComposeContext composer, int value, Function2 setter) {
        m0.u_2.s(composer, value, setter);
    }

    public static void setDefault(ComposeContext composer, Object init) {
        m0.u_2.w(composer, init);
    }

    public static void removeNodes(int start, int end, int root) {
    }
}
