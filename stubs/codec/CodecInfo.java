// Stand-in for Media3's MediaCodecInfo that a codec adapter is configured with.
package codec;

public final class CodecInfo {
}
