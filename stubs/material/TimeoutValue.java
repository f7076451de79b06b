// Stand-in for Compose's Color value under a readable name: the packed colour.
package material;

public final class TimeoutValue {
    public final long millis;

    public TimeoutValue(long millis) {
        this.millis = millis;
    }
}
