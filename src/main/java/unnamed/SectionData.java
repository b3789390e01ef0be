package unnamed;

import java.util.List;

/**
 * A section's data: the home's section state (its items, id and link) and a product sheet's section
 * (id, title, note, status — "lipsa", "atentie" or null — and its nodes, which are its items too).
 */
public class SectionData {
    public String id;
    public final String title;
    public final String note;
    public final String status;
    public final List nodes;
    public final List items;
    public LinkTarget link;

    /** A section of items (the home's). */
    public SectionData(List items) {
        this(null, null, null, null, items);
    }

    public SectionData(String id, String title, String note, String status, List nodes) {
        this.id = id;
        this.title = title;
        this.note = note;
        this.status = status;
        this.nodes = nodes;
        this.items = nodes;
    }
}
