// Stand-in for an empty default value of a Compose composition local.
package defaults;

public final class Empty {
    public static final Empty VALUE = new Empty();
}
