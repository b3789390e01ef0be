/*
 * Immutable per-user statistics model built from decoded input. The mask constructor requires the
 * name and reuses it as id. It fills initial, total, today and days from the arguments, or from
 * defaults when their bits are clear. equals and hashCode cover every field except id, which
 * always matches name.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Objects;

public final class UserStats {
    public static final UserStatsCompanion Companion = new UserStatsCompanion();

    /**
     * There are five slots, one per decoded property; only the last, for days (mask bit 16), holds
     * a value, created lazily under LazyMode.PUBLICATION.
     */
    public static final LazyValue[] childSerializers = {null, null, null, null, CommonFunctions.lazy(LazyMode.PUBLICATION, new ValueFactory((byte) 1))};

    public final String name;

    /** The user's id as the user selector matches it: the name. */
    public final String id;

    public final String initial;

    public final String total;

    public final int today;

    public final List days;

    // Bits of mask mark which properties were present in the decoded input.
    public UserStats(int mask, int today, String name, String initial, String total, List days) {
        // name is the only required property. With bit 1 clear, throwMissingFieldException reports
        // it against the UserStats descriptor and no object is built.
        if ((mask & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, UserStatsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.id = name;
        // Mask bits are 1 for name, 2 for initial, 4 for total, 8 for today and 16 for days, which
        // is not the constructor's parameter order, where today comes before name. Mask 9 keeps
        // name and today, sets initial and total to empty strings, and sets days to
        // EmptyItems.INSTANCE.
        if ((mask & 2) == 0) {
            this.initial = "";
        } else {
            this.initial = initial;
        }
        if ((mask & 4) == 0) {
            this.total = "";
        } else {
            this.total = total;
        }
        if ((mask & 8) == 0) {
            this.today = 0;
        } else {
            this.today = today;
        }
        if ((mask & 16) == 0) {
            this.days = EmptyItems.INSTANCE;
        } else {
            this.days = days;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UserStats)) {
            return false;
        }
        UserStats other = (UserStats) object;
        if (!Objects.equals(this.name, other.name)) {
            return false;
        }
        if (!Objects.equals(this.initial, other.initial)) {
            return false;
        }
        if (!Objects.equals(this.total, other.total)) {
            return false;
        }
        if (this.today != other.today) {
            return false;
        }
        if (!Objects.equals(this.days, other.days)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds name, initial, total and today in that order, then adds days.hashCode(); leaving
        // out id agrees with equals because id copies name.
        return this.days.hashCode() + CanvasRestorer.mixIntHash(this.today, DataClassSupport.mixHash(DataClassSupport.mixHash(this.name.hashCode() * 31, this.initial, 31), this.total, 31), 31);
    }

    @Override
    public final String toString() {
        // The labels OmVm, nume, initiala, total, azi and zile differ from the Java field names,
        // and id is not printed.
        StringBuilder builder = CanvasRestorer.builderOf("OmVm(nume=", this.name, ", initiala=", this.initial, ", total=");
        builder.append(this.total);
        builder.append(", azi=");
        builder.append(this.today);
        builder.append(", zile=");
        builder.append(this.days);
        builder.append(")");
        return builder.toString();
    }
}
