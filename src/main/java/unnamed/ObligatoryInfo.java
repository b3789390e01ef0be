/*
 * Value object holding a version, a type and notes, with equality and hash over all three and a
 * toString that lists them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObligatoryInfo {
    public final String type;
    public final String version;
    public final String notes;

    /**
     * Parameters come in version, type, notes order, unlike the field order; getClass rejects a
     * null version or type.
     */
    public ObligatoryInfo(String version, String type, String notes) {
        version.getClass();
        type.getClass();
        this.version = version;
        this.type = type;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ObligatoryInfo)) {
            return false;
        }
        ObligatoryInfo obligatoryInfo = (ObligatoryInfo) o;
        return Intrinsics.areEqual(version, obligatoryInfo.version) && Intrinsics.areEqual(type, obligatoryInfo.type) && notes.equals(obligatoryInfo.notes);
    }

    @Override
    public final int hashCode() {
        // The hash is notes' hash plus StringUtils.combineHash of version's hash times 31 and
        // type.
        return notes.hashCode() + StringUtils.combineHash(version.hashCode() * 31, type, 31);
    }

    @Override
    public final String toString() {
        return CanvasRestorer.finish(CanvasRestorer.builderOf("Obligatorie(versiune=", version, ", tip=", type, ", note="), notes, ")");
    }
}
