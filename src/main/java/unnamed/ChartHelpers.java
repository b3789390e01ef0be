package unnamed;

/** Chart helpers: a chart block's series, and the typography charts use. */
public final class ChartHelpers {
    private ChartHelpers() {
    }

    public static final TextStyles TYPOGRAPHY = TextStyles.INSTANCE;

    /** The chart's labels, values and highlighted index (see TaskRowsKt.buildChartData). */
    public static ChartSeries toSeries(ChartItem chart) {
        ChartViews views = TaskRowsKt.buildChartData(chart);
        return new ChartSeries(views.labels, views.values, views.highlightIndex == null ? null : views.highlightIndex.intValue());
    }
}
