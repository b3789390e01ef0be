/*
 * Status block with a tone, a required title and an optional sub line, built from a mask that
 * records which values are present. The constructor also copies these values into the fields that
 * StatusItem exposes. Equality and hashing cover tone, title and sub.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Objects;

public final class ScreenState extends StatusItem implements ConfigHolder {
    public static final ScreenStateCompanion Companion = new ScreenStateCompanion();

    public final String tone;
    public final String title;
    public final String sub;

    public ScreenState(int mask, String tone, String titlu, String sub) {
        // Bit 2 marks the title as present, and without it a missing-field exception naming
        // BlocStareSerializer's descriptor is thrown. The throw null ends the constructor even if
        // that call returns.
        if (2 != (mask & 2)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 2, BlocStareSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit 1 gives tone "neutru", and a clear bit 4 gives a null sub, so mask 2 yields
        // ("neutru", title, null).
        this.tone = (mask & 1) == 0 ? "neutru" : tone;
        this.title = titlu;
        if ((mask & 4) == 0) {
            this.sub = null;
        } else {
            this.sub = sub;
        }
        // The same values under the names the home's status row reads (no chip text: the sub shows).
        super.title = titlu;
        this.status = this.tone;
        this.statusText = "";
        this.detail = this.sub;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenState)) return false;
        ScreenState that = (ScreenState) other;
        if (!Objects.equals(this.tone, that.tone)) return false;
        if (!Objects.equals(this.title, that.title)) return false;
        if (!Objects.equals(this.sub, that.sub)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.tone;
        int i = str.hashCode();
        String str2 = this.title;
        // The tone hash times 31 is combined with title through mixString, and then the sub hash,
        // or 0 when sub is null, is added.
        int hashCode = HashCombiner.mixString(i * 31, str2, 31);
        String sub = this.sub;
        int hashCode2 = (sub == null ? 0 : sub.hashCode());
        int hashCode3 = hashCode + hashCode2;

        return hashCode3;
    }

    @Override
    public final String toString() {
        return Helpers.suffix(Helpers.builderOf("Stare(ton=", this.tone, ", titlu=", this.title, ", sub="), this.sub, ")");
    }
}
