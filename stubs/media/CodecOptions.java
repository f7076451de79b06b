// Stand-in for Media3's codec configuration flags that a codec adapter is configured with.
package media;

public final class CodecOptions {
}
