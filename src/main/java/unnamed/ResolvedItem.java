package unnamed;

import java.util.List;

/** Warnings as the home cards read them: the rows, and all warnings when given ("avertizari" is one). */
public abstract class ResolvedItem implements ContentItem {
    public List entries;
    public List pinned;
}
