package unnamed;

import java.util.List;

/** Figures side by side (LabeledValue columns) as the home cards read them ("statistici" is one). */
public abstract class ColumnsItem implements ContentItem {
    public List columns;
}
