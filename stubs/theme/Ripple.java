// Stand-in for Material3's ripple configuration.
package theme;

public final class Ripple {
}
