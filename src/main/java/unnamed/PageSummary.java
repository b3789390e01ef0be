package unnamed;

import java.util.List;

/** The onboarding's closing summary: a title and the points done. */
public final class PageSummary {
    public final String title;
    public final List<String> items;

    public PageSummary(String title, List<String> items) {
        this.title = title;
        this.items = items;
    }
}
