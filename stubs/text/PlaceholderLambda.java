// Stand-in for Compose's TextAlign value class under a readable name.
package text;

public final class PlaceholderLambda {
    public final int value;

    public PlaceholderLambda(int value) {
        this.value = value;
    }
}
