package unnamed;

import java.util.ArrayList;

/** A chart ready to draw: values, labels and the highlighted index (or null). */
public final class ChartViews {
    public final ArrayList values;
    public final ArrayList labels;
    public final Number highlightIndex;

    public ChartViews(ArrayList values, ArrayList labels, Number highlightIndex) {
        this.values = values;
        this.labels = labels;
        this.highlightIndex = highlightIndex;
    }
}
