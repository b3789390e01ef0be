// Stands in for okhttp's readMedium (a big-endian 24-bit int).
package unnamed;

import java.io.IOException;

public final class ByteReading {
    public static int readMedium(BufferedInput source) throws IOException {
        return (source.readByte() & 0xff) << 16 | (source.readByte() & 0xff) << 8 | (source.readByte() & 0xff);
    }
}
