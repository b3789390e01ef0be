package unnamed;

import java.util.List;

/** Warnings as the home cards read them: all entries and the pinned ones ("avertizari" is one). */
public abstract class ResolvedItem implements ContentItem {
    public List entries;
    public List pinned;
}
