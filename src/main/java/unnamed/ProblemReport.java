/*
 * Holds a message, an optional step string and a boolean, built from kotlinx.serialization
 * presence bits. equals and hashCode use all three values.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Objects;

public final class ProblemReport {
    public static final ProblemReportCompanion Companion = new ProblemReportCompanion();
    public final String mesaj;
    public final String pas;
    public final boolean firma;

    /**
     * Bit 1 of seen1 marks mesaj, bit 2 marks pas, and bit 4 marks firma. A clear bit 1 throws the
     * missing-field exception, while clear bits 2 and 4 leave pas null and firma false. For
     * example, seen1 5 keeps mesaj and firma, and pas is null.
     */
    public ProblemReport(int seen1, String mesaj, String pas, boolean firma) {
        if ((seen1 & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, ProblemReportSerializer.INSTANCE.c());
            throw null;
        } else {
            this.mesaj = mesaj;
            if ((seen1 & 2) == 0) {
                this.pas = null;
            } else {
                this.pas = pas;
            }

            if ((seen1 & 4) == 0) {
                this.firma = false;
            } else {
                this.firma = firma;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProblemReport)) {
            return false;
        } else {
            ProblemReport report = (ProblemReport) other;
            if (!Objects.equals(this.mesaj, report.mesaj)) {
                return false;
            } else if (!Objects.equals(this.pas, report.pas)) {
                return false;
            } else {
                return this.firma == report.firma;
            }
        }
    }

    @Override
    public final int hashCode() {
        // mesaj.hashCode() is called directly, so mesaj must be non-null here, and a null pas adds
        // 0.
        int result = this.mesaj.hashCode() * 31;
        String pas = this.pas;
        int combined = (result + (pas == null ? 0 : pas.hashCode())) * 31;
        return Boolean.hashCode(this.firma) + combined;
    }

    @Override
    public final String toString() {
        // The text uses the label ProblemaDeAratat rather than the class name.
        StringBuilder builder = CanvasRestorer.concatToBuilder("ProblemaDeAratat(mesaj=", this.mesaj, ", pas=", this.pas, ", firma=");
        return BuilderUtils.appendAndFinish(builder, this.firma, ")");
    }
}
