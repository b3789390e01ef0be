package unnamed;

import java.util.List;

/** Extra entries of an overview ("calendar" is one: its days). */
public abstract class ExtraItem implements ContentItem {
    public List entries;
}
