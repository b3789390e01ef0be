/*
 * Immutable button value with an action string, a display text and an active flag. The constructor
 * takes a presence bitmask with bit 1 for action, bit 2 for text and bit 4 for active. A missing
 * string becomes empty and a missing flag becomes true. equals and hashCode use all three fields,
 * and Companion supplies the serializer.
 */
package unnamed;

import java.util.Objects;

public final class CampaignButton {
    public static final CampaignButtonSerializerProvider Companion = new CampaignButtonSerializerProvider();

    public final String action;

    public final String text;

    public final boolean active;

    // Each bit of seen marks a field that was present; missing fields get their defaults.
    public CampaignButton(int seen, String action, String text, boolean active) {
        // Example: seen = 5 sets bits 1 and 4, so action and active come from the arguments while
        // text becomes empty.
        if ((seen & 1) == 0) {
            this.action = "";
        } else {
            this.action = action;
        }
        if ((seen & 2) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 4) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignButton)) {
            return false;
        }
        CampaignButton other = (CampaignButton) obj;
        if (!Objects.equals(this.action, other.action) || !Objects.equals(this.text, other.text) || this.active != other.active) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.active) + HashHelper.combineString(this.action.hashCode() * 31, this.text, 31);
    }

    @Override
    public final String toString() {
        return HashHelper.appendSuffix(CanvasRestorer.startBuilder("ButonCamp(actiune=", this.action, ", text=", this.text, ", activ="), this.active, ")");
    }
}
