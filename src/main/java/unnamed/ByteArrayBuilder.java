package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilder {
    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        // Only the first size bytes are copied, so later writes to buffer never change a built
        // value.
        byte[] bArrCopyOf = Arrays.copyOf(buffer, size);

        return new ByteArrayValue(bArrCopyOf);
    }

    // Grows to double the current length, or to the requested size if that is larger
    @Override
    public final void ensureCapacity(int i) {
        byte[] bArr = buffer;
        if (bArr.length < i) {
            int doubled = bArr.length * 2;
            // Example: length 10 with a request of 15 grows to 20, and a request of 25 grows to
            // 25.
            byte[] bArrCopyOf = Arrays.copyOf(bArr, i < doubled ? doubled : i);

            buffer = bArrCopyOf;
        }
    }

    @Override
    public final int position() {
        return size;
    }
}
