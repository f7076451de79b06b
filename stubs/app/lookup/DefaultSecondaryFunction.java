// Stand-in for Compose's shared restore lambda instance.
package app.lookup;

public final class DefaultSecondaryFunction {
    public static final DefaultSecondaryFunction INSTANCE = new DefaultSecondaryFunction();
}
