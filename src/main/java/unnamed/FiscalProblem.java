/*
 * Holds a code, a message and a blocking flag decoded by a generated serializer, with value-based
 * equals, hashCode and a text form.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Objects;

public final class FiscalProblem {


    public final String code;

    public final String message;

    public final boolean blocking;


    public static final FiscalProblemCompanion Companion = new FiscalProblemCompanion();



    public FiscalProblem(int i, String code, String msg, boolean blocking) {
        // All three fields are required
        if (7 != (i & 7)) {
            // The mask must have bits 1, 2 and 4 all set; mask 3 lacks bit 4 and throws, while 7
            // or 15 pass.
            PluginExceptionsKt.throwMissingFieldException(i, 7, FiscalProblemSerializer.INSTANCE.descriptor());
            throw null;
        }

        this.code = code;
        this.message = msg;
        this.blocking = blocking;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof FiscalProblem)) return false;

        FiscalProblem j = (FiscalProblem) other;
        if (!Objects.equals(code, j.code)) return false;
        if (!Objects.equals(message, j.message)) return false;
        if (blocking != j.blocking) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // code is hashed directly, so a null code throws; message goes through
        // ModelSupport.hashString and the flag's Boolean hash is added last.
        int hash = ModelSupport.hashString(code.hashCode() * 31, message, 31);

        return Boolean.hashCode(blocking) + hash;
    }


    public final String toString() {
        String str = code;
        String str2 = message;
        boolean z = blocking;

        StringBuilder sbO = Support.start("ProblemaFisa(cod=", str, ", mesaj=", str2, ", blocant=");
        return ModelSupport.close(sbO, z, ")");
    }
}
