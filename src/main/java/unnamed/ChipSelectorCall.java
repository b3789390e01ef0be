/*
 * Holds every argument of one ComposableSections.renderSelectableEntry call, so each invoke with a
 * Composer repeats that call with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ChipSelectorCall implements Function2 {

    public final List items;
    public final String label;
    public final Consumer2 onSelect;
    public final Alignment modifier;
    public final boolean selected;
    public final String hint;
    public final int changed;
    public final byte flags;

    public ChipSelectorCall(List items, String label, Consumer2 onSelect, Alignment modifier, boolean selected, String hint, int changed, int flags) {
        this.items = items;
        this.label = label;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.selected = selected;
        this.hint = hint;
        this.changed = changed;
        // The int given is narrowed to a byte, so only its low eight bits survive.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p02 = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 of the stored changed value is set before Codes.changedFlags converts it into the
        // flags argument; the Integer second argument is only cast and otherwise unused.
        int i = Codes.changedFlags(changed | 1);
        Composer p03 = p02;
        ComposableSections.renderSelectableEntry(items, label, onSelect, modifier, selected, hint, p03, i, flags);
        return Unit.INSTANCE;
    }
}
