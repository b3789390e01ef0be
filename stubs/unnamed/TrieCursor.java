// Stands in for a flatbuffers table cursor (emoji2 metadata): buffer, offset and field lookup.
package unnamed;

import java.nio.ByteBuffer;

public class TrieCursor {
    public ByteBuffer buffer;
    public int offset;

    /** The offset of field vtableOffset in this table, or 0 when the field is absent. */
    public final int lookup(int vtableOffset) {
        int vtable = offset - buffer.getInt(offset);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
