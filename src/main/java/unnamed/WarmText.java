/*
 * Holds two text strings, noDate and expiryTitle, each defaulting to "" when absent from
 * serialized input, with value equality over both.
 */
package unnamed;

import java.util.Objects;

public final class WarmText
{
    public static final WarmTextCompanion Companion = new WarmTextCompanion();

    public final String noDate;

    public final String expiryTitle;

    /**
     * Gives the same result as the bitmask constructor with seen = 0.
     */
    public WarmText() {
        this.noDate = "";
        this.expiryTitle = "";
    }

    /**
     * Bit 1 of seen keeps noDate and bit 2 keeps expiryTitle. Neither is required, so seen = 2
     * yields an empty noDate alongside the passed expiryTitle.
     */
    public WarmText(int seen, String noDate, String expiryTitle) {
        if ((seen & 1) == 0) {
            this.noDate = "";
        } else {
            this.noDate = noDate;
        }
        if ((seen & 2) == 0) {
            this.expiryTitle = "";
        } else {
            this.expiryTitle = expiryTitle;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WarmText)) {
            return false;
        }
        WarmText other = (WarmText) obj;
        if (!Objects.equals(this.noDate, other.noDate)) {
            return false;
        }
        if (!Objects.equals(this.expiryTitle, other.expiryTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two string hashes with the usual 31 multiplier, which keeps it consistent
        // with equals.
        int i = this.noDate.hashCode() * 31;
        return this.expiryTitle.hashCode() + i;
    }

    @Override
    public final String toString() {
        return CanvasRestorer.concat("TexteCald(faraDate=", this.noDate, ", titluExpira=", this.expiryTitle, ")");
    }
}
