package unnamed;

import java.util.Map;

/** Kind 2: a collapsible section's header tap (SegmentClickCallback's toggle under this name). */
public final class ToggleSectionAction extends SegmentClickCallback {
    public ToggleSectionAction(Map expandedStates, Collapsible section, boolean expanded, byte kind) {
        super(expandedStates, section, expanded, kind);
    }
}
