package unnamed;

import java.util.List;

/**
 * An entry of a sheet: its id, its items (a section's rows), texts, whether it is checked, and the
 * four shapes a pressed/scrolled entry is drawn with.
 */
public final class Entry {
    public final String id;
    public final List items;
    public final String title;
    public final String subtitle;
    public final String note;
    public final boolean checked;
    public final Shape primary;
    public final Shape secondary;
    public final Shape tertiary;
    public final Shape quaternary;

    public Entry(String id, List items, String title, String subtitle, String note, boolean checked) {
        this.id = id;
        this.items = items;
        this.title = title;
        this.subtitle = subtitle;
        this.note = note;
        this.checked = checked;
        this.primary = null;
        this.secondary = null;
        this.tertiary = null;
        this.quaternary = null;
    }
}
