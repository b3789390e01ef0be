/*
 * Value with two fields filled from a presence mask. Bit 1 keeps amprenta and otherwise leaves it
 * empty; bit 2 keeps peisaj and otherwise leaves it false.
 */
package unnamed;

import java.util.Objects;

public final class MiniLabelPayload {
    public static final PayloadCompanion Companion = new PayloadCompanion();
    public final String amprenta;
    public final boolean peisaj;

    public MiniLabelPayload(int i, String str, boolean z) {
        // For example, mask 2 with ("x", true) gives amprenta "" and peisaj true. Under mask 1 a
        // null str stays null, and hashCode then fails.
        this.amprenta = (i & 1) == 0 ? "" : str;
        if ((i & 2) == 0) {
            this.peisaj = false;
        } else {
            this.peisaj = z;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniLabelPayload)) {
            return false;
        }
        MiniLabelPayload miniLabelPayload = (MiniLabelPayload) obj;
        return Objects.equals(this.amprenta, miniLabelPayload.amprenta) && this.peisaj == miniLabelPayload.peisaj;
    }

    @Override
    public final int hashCode() {
        // Equal values give equal hashes, because both methods use the same two fields.
        return Boolean.hashCode(this.peisaj) + (this.amprenta.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EtichetaMini(amprenta=" + this.amprenta + ", peisaj=" + this.peisaj + ")";
    }
}
