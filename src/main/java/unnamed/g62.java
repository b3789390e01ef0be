/*
 * Record of two ints and two longs. Method a reads it from a file and method b writes it to one,
 * both using the same fixed 24-byte layout, and equality uses all four values.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class g62 {
    public final int a;
    public final int b;
    public final long c;
    public final long d;

    public g62(int version, int flags, long createdAt, long size) {
        this.a = version;
        this.b = flags;
        this.c = createdAt;
        this.d = size;
    }

    // Utilitate pentru citire
    public static g62 a(File file) throws IOException {
        // Reads in the same order that b writes. A file shorter than 24 bytes ends in
        // EOFException, and any bytes after the first 24 are ignored.
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int version = in.readInt();
            int flags = in.readInt();
            long createdAt = in.readLong();
            long size = in.readLong();
            return new g62(version, flags, createdAt, size);
        }
    }

    // Utilitate pentru scriere
    public final void b(File file) throws IOException {
        // The result of delete is not checked, and FileOutputStream then creates the file again.
        file.delete();
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            // DataOutputStream writes big-endian values, 4 + 4 + 8 + 8 = 24 bytes in this order.
            out.writeInt(a);
            out.writeInt(b);
            out.writeLong(c);
            out.writeLong(d);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof g62)) return false;
        g62 other = (g62) obj;
        return b == other.b &&
                c == other.c &&
                a == other.a &&
                d == other.d;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(b, c, a, d);
    }
}
