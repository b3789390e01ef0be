/*
 * Immutable warning record built from a presence mask. id, icon and title are required, while
 * tone, meta and action fall back to defaults when their bits are clear. equals compares all six
 * fields, hashCode chains them in the same order, and toString lists them.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Objects;

public final class WarningVm {
    public static final WarningVmCompanion Companion = new WarningVmCompanion();
    public final AlertAction action;
    public final String icon;
    public final String id;
    public final String meta;
    public final String title;
    public final String tone;

    public WarningVm(int i, String id, String icon, String tone, String title, String meta, AlertAction action) {
        // Bits 0, 1 and 3 mark the required fields id, icon and title
        if (11 != (i & 0xb)) {
            // If a mask lacks, say, the icon bit (i = 9), the masked value is 9 rather than 11, so
            // the missing-field exception is raised with 11 as the expected mask.
            PluginExceptionsKt.throwMissingFieldException(i, 11, WarningVmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.icon = icon;
        // Bit 2 (value 4) marks tone, bit 4 (16) marks meta and bit 5 (32) marks action. When a
        // bit is clear, the passed argument is ignored in favour of the default.
        if ((i & 4) == 0) {
            this.tone = "atentie";
        } else {
            this.tone = tone;
        }
        this.title = title;
        if ((i & 0x10) == 0) {
            this.meta = "";
        } else {
            this.meta = meta;
        }
        if ((i & 0x20) == 0) {
            this.action = null;
            return;
        }
        this.action = action;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WarningVm)) {
            return false;
        }
        WarningVm other = (WarningVm) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(icon, other.icon)) {
            return false;
        }
        if (!Objects.equals(tone, other.tone)) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(meta, other.meta)) {
            return false;
        }
        if (!Objects.equals(action, other.action)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly while action is null-checked, which fits id being required
        // and action optional. The other strings are folded in through hashStep with multiplier
        // 31.
        int hash = StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep(StringUtils.hashStep(id.hashCode() * 31, icon, 31), tone, 31), title, 31), meta, 31);
        AlertAction action = this.action;
        return hash + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.start("AvertizareVm(id=", id, ", iconita=", icon, ", ton=");
        StringBuilders.appendAll(builder, tone, ", titlu=", title, ", meta=");
        return builder.append(meta).append(", actiune=").append(action).append(")").toString();
    }
}
