package unnamed;

import java.util.List;

/** A line chart block as the home cards read it: labels, values, the selected point, the legend and a reference line ("linii" is one). */
public abstract class SeriesItem implements ContentItem {
    public List labels;
    public List values;
    public int selected;
    public List legend;
    public ReferenceMark reference;
}
