// Stand-in for okio's ByteString: bytes that do not change.
package bytestream;

public final class Bytes {
    private final byte[] data;

    public Bytes(byte[] data) {
        this.data = data;
    }

    public byte[] toByteArray() {
        return data.clone();
    }
}
