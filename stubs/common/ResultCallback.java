// Stand-in for the result callbacks that MainActivity hands to AndroidX and Play Core, told apart by kind.
package common;

public final class ResultCallback {
    public final int kind;
    public final Object target;

    public ResultCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Kind 18 passes the result to its function; kind 29, the notification permission's answer, needs nothing. */
    public void onResult(Object result) {
        if (kind == 18) {
            ((kotlin.jvm.functions.Function1) target).invoke(result);
        }
    }
}
