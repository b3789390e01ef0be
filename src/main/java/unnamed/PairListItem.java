package unnamed;

import java.util.List;

/** Named amounts (NamedValue entries) as the home cards read them. */
public abstract class PairListItem implements ContentItem {
    public List entries;
}
