// Stands in for okio.ByteString (immutable bytes).
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteSequence {
    public final byte[] data;

    public ByteSequence(byte[] data) {
        this.data = data;
    }

    public static ByteSequence fromUtf8(String text) {
        return new ByteSequence(text.getBytes(StandardCharsets.UTF_8));
    }
}
