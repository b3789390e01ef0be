/*
 * Holds one length that defaults to 4 unless bit 0 of the constructor flags is set; equality,
 * hashing and the printed form all use only that length.
 */
package unnamed;

public final class PinPersoana {
    public static final PinPersoanaCompanion Companion = new PinPersoanaCompanion();
    public final int length;

    public PinPersoana(int flags, int length) {
        // With bit 0 clear, the length argument is ignored. For example, flags 0 with length 6
        // gives 4, while flags 1 with length 6 gives 6.
        if ((flags & 1) == 0) {
            this.length = 4;
        } else {
            this.length = length;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinPersoana)) {
            return false;
        }
        PinPersoana other = (PinPersoana) obj;
        return this.length == other.length;
    }

    @Override
    public final int hashCode() {
        int value = this.length;
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        int value = this.length;
        return CanvasRestorer.concat(value, "PinPersoana(lungime=", ")");
    }
}
