// Stands in for okhttp's Http2 frame log helper.
package unnamed;

public final class FrameLog {
    public static final ByteSequence PREFACE = ByteSequence.fromUtf8("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");

    public static String formatHeader(boolean inbound, int streamId, int length, int type, int flags) {
        return String.format("%s 0x%08x %5d type=%d flags=0x%02x", inbound ? "<<" : ">>", streamId, length, type, flags);
    }
}
