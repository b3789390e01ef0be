package unnamed;

import java.util.List;

/** A section of a product sheet: id, title, a note, its status ("lipsa", "atentie" or null) and nodes. */
public final class SectionData {
    public final String id;
    public final String title;
    public final String note;
    public final String status;
    public final List nodes;

    public SectionData(String id, String title, String note, String status, List nodes) {
        this.id = id;
        this.title = title;
        this.note = note;
        this.status = status;
        this.nodes = nodes;
    }
}
