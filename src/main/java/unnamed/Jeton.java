/*
 * An immutable value built by a generated serializer, with value equality, hashing and a labelled
 * toString over its four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Jeton {

    public static final SerializerHolder5 Companion = new SerializerHolder5();
    public final String value;
    public final String type;
    public final String state;
    public final boolean deactivated;

    /**
     * seen1 is a bitmask of the fields present in the input: bits 0 and 1 (value, type) are
     * required, bit 2 supplies state and bit 3 supplies deactivated.
     */
    public Jeton(int seen1, String value, String type, String state, boolean deactivated) {
        // For example, seen1 = 5 (binary 101) lacks bit 1, so (5 & 3) = 1 and a missing-field
        // exception is raised.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, JetonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
        this.type = type;
        if ((seen1 & 4) == 0) {
            // An absent state defaults to "liber"; for example, seen1 = 3 yields that state with
            // deactivated false.
            this.state = "liber";
        } else {
            this.state = state;
        }
        if ((seen1 & 8) == 0) {
            this.deactivated = false;
        } else {
            this.deactivated = deactivated;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Jeton)) {
            return false;
        }
        Jeton jeton = (Jeton) other;
        if (!Intrinsics.areEqual(this.value, jeton.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, jeton.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, jeton.state)) {
            return false;
        }
        return this.deactivated == jeton.deactivated;
    }

    @Override
    public final int hashCode() {
        // Folds value, type and state with multiplier 31 through HashUtils.combine, then adds the
        // boolean's hash, using the same fields that equals compares.
        return Boolean.hashCode(this.deactivated) + HashUtils.combine(HashUtils.combine(this.value.hashCode() * 31, this.type, 31), this.state, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Jeton(v=");
        sb.append(this.value);
        sb.append(", t=");
        sb.append(this.type);
        sb.append(", stare=");
        sb.append(this.state);
        sb.append(", dezactivat=");
        sb.append(this.deactivated);
        sb.append(")");
        return sb.toString();
    }
}
