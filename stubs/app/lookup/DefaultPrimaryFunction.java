// Stand-in for Compose's shared save lambda instance.
package app.lookup;

public final class DefaultPrimaryFunction {
    public static final DefaultPrimaryFunction INSTANCE = new DefaultPrimaryFunction();
}
