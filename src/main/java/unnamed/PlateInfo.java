/*
 * Immutable value with one icon string, and equality and hashing use that string alone. The mask
 * constructor keeps the icon only when bit 1 is set. Otherwise it stores an empty string, so mask
 * 0 gives an empty icon whatever is passed.
 */
package unnamed;

import java.util.Objects;

public final class PlateInfo implements PlateSource {
    public static final PlateInfoCompanion Companion = new PlateInfoCompanion();
    public final String icon;

    public PlateInfo(int mask, String icon) {
        if ((mask & 1) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlateInfo)) {
            return false;
        }
        PlateInfo plateSchema = (PlateInfo) obj;
        if (Objects.equals(this.icon, plateSchema.icon)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("Placa(icoana=", this.icon, ")");
    }
}
