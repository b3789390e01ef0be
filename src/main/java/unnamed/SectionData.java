package unnamed;

import java.util.List;

/**
 * One home section's content as the section cards read it: its blocks (items), and for the
 * products area's sections (ProductComposables) id, title, note, status, nodes and link.
 */
public class SectionData {
    public String id;
    public String title;
    public List items;
    public String note;
    public String status;
    public List nodes;
    public LinkTarget link;

    public SectionData(List items) {
        this.items = items;
    }
}
