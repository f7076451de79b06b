// Stand-in for Compose animation's SizeTransform under a readable name.
package animation;

public final class TimelineMapped {
    public final Object spec;

    public TimelineMapped(Object spec) {
        this.spec = spec;
    }
}
