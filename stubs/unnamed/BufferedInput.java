// Stands in for okio.BufferedSource over a stream: big-endian reads and bulk reads into a SinkBuffer.
package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class BufferedInput {
    public final ByteSource upstream;
    public final DataInputStream input;

    public BufferedInput(ByteSource upstream, InputStream input) {
        this.upstream = upstream;
        this.input = new DataInputStream(input);
    }

    public final byte readByte() throws IOException {
        return input.readByte();
    }

    public final int readInt() throws IOException {
        return input.readInt();
    }

    public final void skip(int byteCount) throws IOException {
        input.skipNBytes(byteCount);
    }

    /** Reads up to byteCount bytes into sink; -1 at the end of the stream. */
    public final long read(long byteCount, SinkBuffer sink) throws IOException {
        byte[] bytes = new byte[(int) Math.min(byteCount, 8192L)];
        int read = input.read(bytes);
        if (read > 0) {
            sink.write(bytes, 0, read);
        }
        return read;
    }
}
