package unnamed;

import java.util.Map;

/** Toggles a Pliabil section open or closed (kind 0: the summary card, kind 1: the header row). */
public final class SegmentClickCallback implements cs0, ClickCallback, ClickAction {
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
    public Object a() {
        states.put(section.id, !expanded);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object click() {
        return a();
    }

    @Override
    public Object run() {
        return a();
    }

    @Override
    public Object execute() {
        return a();
    }
}
