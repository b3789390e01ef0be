package unnamed;

import java.util.List;

/** A section of the onboarding page: title, subtitle and its choice cards. */
public final class Section {
    public final String title;
    public final String subtitle;
    public final List<SectionAction> actions;

    public Section(String title, String subtitle, List<SectionAction> actions) {
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
    }
}
