package unnamed;

/**
 * Home composables the merged lambdas restart: a chart block and the dashboard's primary panel;
 * a is the footnote marker of the onboarding pages.
 */
public final class Constants2 {
    private Constants2() {
    }

    /** The footnote marker (no marker). */
    public static final int a = 0;

    /** A chart block: its values as a line chart with their labels; highlighted marks the chosen point. */
    public static final void renderChart(ChartItem chart, MotorEngine engine, boolean highlighted, Composer composer, int changed) {
        ChartViews data = TaskRowsKt.buildChartData(chart);
        ChartViewsKt.LineChart(data.values, data.labels, highlighted && data.highlightIndex != null ? data.highlightIndex.intValue() : null, null,
                false, composer, 0, 0);
    }

    /** The dashboard's primary panel: its label, marked when it is the active slot. */
    public static final void PrimaryPanel(PrimaryPanelData panel, MotorEngine engine, boolean active, Composer composer, int changed) {
        Texts.text(active ? "\u2022 " + panel.label : panel.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.title, composer, 0, 0, 0);
    }
}
