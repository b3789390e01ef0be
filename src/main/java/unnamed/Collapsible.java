/*
 * Holds one collapsible element with an id, a title, an optional summary, an open flag, a list of
 * child elements and a layout name, built by a bitmask constructor. The constructor requires the
 * id and title bits and fills defaults for the rest. It then copies each value into the alias
 * fields. equals, hashCode and toString look only at the six primary fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.Objects;

public final class Collapsible implements Element {

    public static final CollapsibleCompanion Companion = new CollapsibleCompanion();

    /**
     * Only slot 4 holds a lazy value; it lines up with elements, whose presence bit 16 is the
     * fifth bit.
     */
    public static final Lazy[] serializers = {null, null, null, null, et0.C(md1.PUBLICATION, new LazyValueFactory((byte) 26)), null};

    public final String id;

    public final String title;

    public final String summary;

    public final boolean open;

    public final List elements;

    public final String layout;

    /** The same values under the names the renderers read (Kotlin names b, c, e; layout = kind/type). */
    public final String b;
    public final String c;
    public final List e;
    public final String kind;
    public final String type;
    public final String subtitle;
    public final boolean expandedByDefault;
    public final boolean expanded;
    public final List blocks;

    /**
     * The parameter order (id, title, summary, layout, elements, open) differs from the bit order:
     * 1 id, 2 title, 4 summary, 8 open, 16 elements, 32 layout.
     */
    public Collapsible(int mask, String id, String title, String summary, String layout, List elements, boolean open) {
        // id and title are required
        if (!((mask & 3) == 3)) {
            // With mask 5, only id and summary are set and 5 & 3 = 1, so the title bit is missing
            // and the library call throws a missing-field exception built from the descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, CollapsibleSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.title = title;
        if ((mask & 4) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((mask & 8) == 0) {
            this.open = false;
        } else {
            this.open = open;
        }
        if ((mask & 16) == 0) {
            this.elements = jj0.g;
        } else {
            this.elements = elements;
        }
        if ((mask & 32) == 0) {
            this.layout = "detalii";
        } else {
            this.layout = layout;
        }
        // The aliases are set only after every default is settled, so each one mirrors the final
        // value; for example, kind and type both read detalii when bit 32 is clear.
        this.b = this.title;
        this.c = this.summary;
        this.e = this.elements;
        this.kind = this.layout;
        this.type = this.layout;
        this.subtitle = this.summary;
        this.expandedByDefault = this.open;
        this.expanded = this.open;
        this.blocks = this.elements;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Collapsible)) {
            return false;
        }
        Collapsible other = (Collapsible) obj;
        if (!Objects.equals(this.id, other.id)) {
            return false;
        }
        if (!Objects.equals(this.title, other.title)) {
            return false;
        }
        if (!Objects.equals(this.summary, other.summary)) {
            return false;
        }
        if (this.open != other.open) {
            return false;
        }
        if (!Objects.equals(this.elements, other.elements)) {
            return false;
        }
        if (!Objects.equals(this.layout, other.layout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int combineString = HashCombiner.combineString(this.id.hashCode() * 31, this.title, 31);
        String summary = this.summary;
        // A null summary adds 0, so two instances with null summaries and equal other fields hash
        // alike.
        return this.layout.hashCode() + HashCombiner.combineList(this.elements, HashCombiner.combineBoolean((combineString + (summary == null ? 0 : summary.hashCode())) * 31, 31, this.open), 31);
    }

    @Override
    public final String toString() {
        StringBuilder join = CanvasRestorer.join("Pliabil(id=", this.id, ", titlu=", this.title, ", rezumat=");
        join.append(this.summary);
        join.append(", deschis=");
        join.append(this.open);
        join.append(", elemente=");
        join.append(this.elements);
        join.append(", aspect=");
        join.append(this.layout);
        join.append(')');
        return join.toString();
    }
}
