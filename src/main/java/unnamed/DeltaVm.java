/*
 * Holds three strings decoded by a generated serializer, with value-based equals, hashCode and a
 * text form; the int constructor receives a bitmask of the fields that were present.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Objects;

public final class DeltaVm {


    public final String text;

    public final String sens;

    public final String shortText;


    public static final DeltaVmCompanion Companion = new DeltaVmCompanion();



    /**
     * Bit 1 is required; for example mask 5 keeps str and str3 and sets sens to "egal", while mask
     * 6 lacks bit 1 and throws the missing-field exception.
     */
    public DeltaVm(int i, String str, String str2, String str3) {
        // The text field is required; the others have defaults
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, DeltaVmSerializer.INSTANCE.descriptor());
            // Never reached because throwMissingFieldException always throws; the throw only ends
            // the branch for the compiler.
            throw null;
        }

        this.text = str;
        if ((i & 2) == 0) {
            this.sens = "egal";
        } else {
            this.sens = str2;
        }
        if ((i & 4) == 0) {
            this.shortText = null;
        } else {
            this.shortText = str3;
        }
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof DeltaVm)) return false;

        DeltaVm j = (DeltaVm) other;
        if (!Objects.equals(text, j.text)) return false;
        if (!Objects.equals(sens, j.sens)) return false;

        if (!Objects.equals(shortText, j.shortText)) return false;

        return true;
    }

    @Override
    public final int hashCode() {

        // text is hashed directly, so a null text throws here; sens is folded in by
        // ModelSupport.hashString, and a null shortText adds 0.
        int hash = ModelSupport.hashString(text.hashCode() * 31, sens, 31);
        String str = shortText;

        return hash + (str == null ? 0 : str.hashCode());
    }


    public final String toString() {


        String str = text;
        String str2 = sens;
        String str3 = shortText;

        StringBuilder sbO = Support.start("DeltaVm(text=", str, ", sens=", str2, ", scurt=");
        return Support.close(sbO, str3, ")");
    }
}
