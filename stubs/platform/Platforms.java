// Stand-in for OkHttp's platform registry: the platform set by initialisation, null before.
package platform;

public final class Platforms {
    public static volatile PlatformInfo current;
}
