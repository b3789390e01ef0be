/*
 * Presents the payload of an HTTP/2 header frame and any CONTINUATION frames after it as one byte
 * stream over a shared BufferedInput. The fields length, flags, streamId and padding describe the
 * current frame. read drains length, skips the padding, and then either ends the stream or parses
 * the next frame header and carries on.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class ContinuationSource implements ByteSource {
    public final BufferedInput source;
    public int length;
    public int flags;
    public int streamId;
    public int padding;

    public ContinuationSource(BufferedInput source) {
        this.source = source;
    }

    @Override
    public final TimeoutPolicy timeout() {
        return source.upstream.timeout();
    }

    @Override
    public final void close() {
    }

    @Override
    public final long read(long byteCount, SinkBuffer sink) {
        try {
            // Once the current frame is used up, reads the next CONTINUATION frame header.
            while (true) {
                int i = this.length;
                BufferedInput source = this.source;

                if (i != 0) {
                    // Caps each read at 8192 bytes and at the bytes left in the frame, so data
                    // past the frame boundary is never consumed; for example, with length 20000
                    // and byteCount 10000, it reads 8192.
                    long read = source.read(Math.min(byteCount, Math.min(8192L, i)), sink);

                    if (read != -1) {
                        this.length -= (int) read;
                        return read;
                    }

                    return -1;
                }

                // Padding follows the payload, so it is discarded only once length reaches 0, and
                // it is reset so it is not skipped twice.
                source.skip(this.padding);
                this.padding = 0;

                // Flag bit 0x4 (END_HEADERS) marks the last frame of the header block, so the
                // stream ends here.
                if ((this.flags & 4) != 0) {
                    return -1;
                }

                int previousStreamId = this.streamId;

                int l = ByteReading.readMedium(source);
                this.length = l;

                int type = source.readByte() & 0xff;
                this.flags = source.readByte() & 0xff;

                Logger logger = FrameReader.logger;

                if (logger.isLoggable(Level.FINE)) {
                    ByteSequence preface = FrameLog.PREFACE;
                    logger.fine(FrameLog.formatHeader(true, this.streamId, l, type, this.flags));
                }

                // Masks off the reserved high bit, keeping the 31-bit stream identifier.
                int h = source.readInt() & Integer.MAX_VALUE;
                this.streamId = h;

                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }

                // A CONTINUATION frame must belong to the same stream; on a match, the loop goes
                // round to drain the new payload.
                if (h == previousStreamId) {
                    continue;
                }

                Coroutines.fail("TYPE_CONTINUATION streamId changed");

                break;
            }

            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
