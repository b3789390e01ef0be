package unnamed;

import java.util.Map;

/** Kind 2: a collapsible section's header tap: stores the opposite of its expanded state under its id. */
public final class ToggleSectionAction extends AnyClick {
    public final Map expandedStates;
    public final Collapsible section;
    public final boolean expanded;
    public final byte kind;

    public ToggleSectionAction(Map expandedStates, Collapsible section, boolean expanded, byte kind) {
        this.expandedStates = expandedStates;
        this.section = section;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        expandedStates.put(section.id, !expanded);
        return kotlin.Unit.INSTANCE;
    }
}
