package unnamed;

import java.util.Map;

/** Toggles a Pliabil section open or closed (kind 0: the summary card, kind 1: the header row). */
public class SegmentClickCallback extends AnyClick {
    public final Map<String, Boolean> states;
    public final Collapsible section;
    public final boolean expanded;
    public final byte kind;

    public SegmentClickCallback(Map<String, Boolean> states, Collapsible section, boolean expanded, byte kind) {
        this.states = states;
        this.section = section;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        states.put(section.id, !expanded);
        return kotlin.Unit.INSTANCE;
    }
}
