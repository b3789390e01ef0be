// Stands in for kotlin.UByteArray (a boxed byte array) built by ByteArrayBuilder.
package unnamed;

public final class ByteArrayValue {
    public final byte[] data;

    public ByteArrayValue(byte[] data) {
        this.data = data;
    }
}
