package unnamed;

import java.util.List;

/** A chart's data: labels, values and the selected (highlighted) index or null. */
public final class ChartSeries {
    public final List labels;
    public final List values;
    public final Integer selectedIndex;

    public ChartSeries(List labels, List values, Integer selectedIndex) {
        this.labels = labels;
        this.values = values;
        this.selectedIndex = selectedIndex;
    }
}
