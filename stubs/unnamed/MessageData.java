// Stands in for androidx.webkit.WebMessageCompat under the name WebMessageAdapter uses.
package unnamed;

/** A message from the page: a string or an array buffer. */
public final class MessageData {
    public final String text;
    public final byte[] buffer;

    public MessageData(String text) {
        this.text = text;
        this.buffer = null;
    }

    public MessageData(byte[] buffer) {
        this.text = null;
        this.buffer = buffer;
    }

    public boolean isArrayBuffer() {
        return buffer != null;
    }

    /** The string, or the bytes of an array buffer. */
    public Object getData() {
        return buffer != null ? buffer : text;
    }
}
