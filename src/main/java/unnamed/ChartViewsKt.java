package unnamed;

import java.util.List;

/**
 * The app's chart composables. Charts are not drawn here: a chart is a node carrying its values
 * (semantics) with its axis labels as texts under it.
 */
public final class ChartViewsKt {
    /** The chart's stroke widths (dashed and solid lines). */
    public static final DotTokens dotTokens = DotTokens.INSTANCE;

    private ChartViewsKt() {
    }

    /**
     * The path of a line chart over the draw area: slots points spread evenly across the width, each
     * value (a Number) placed between the bottom (0) and the top (max).
     */
    public static final LinePath buildLinePath(int slots, DrawScope scope, double max, List points) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float step = slots > 1 ? width / (slots - 1) : 0.0F;
        LinePath path = new LinePath();
        for (int i = 0; i < points.size(); i++) {
            double value = ((Number) points.get(i)).doubleValue();
            float y = max > 0.0 ? (float) (height * (1.0 - value / max)) : height;
            if (i == 0) {
                path.nativePath.moveTo(i * step, y);
            } else {
                path.nativePath.lineTo(i * step, y);
            }
        }
        return path;
    }

    /**
     * Line chart of values (floats) with one label per value; highlight is the index marked, or
     * null. The chart node reads "grafic: v1, v2, …" (the highlighted value in brackets).
     */
    public static final void LineChart(java.util.ArrayList values, java.util.ArrayList labels, Integer highlight, Modifier modifier,
            boolean compact, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1598000012);
        StringBuilder description = new StringBuilder("grafic:");
        for (int i = 0; i < values.size(); i++) {
            String value = format((Number) values.get(i));
            description.append(i == 0 ? " " : ", ").append(highlight != null && highlight == i ? "[" + value + "]" : value);
        }
        String chartText = description.toString();
        Modifier chart = (modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new SemanticsElement(false, false,
                (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                    ((SemanticsConfiguration) receiver).set(SemanticsProperties.ContentDescription, chartText);
                    return kotlin.Unit.INSTANCE;
                }));
        CoreWidgets.layout(chart, new OffsetModifier(LayoutPolicy.COLUMN, null, null, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    if (!compact && labels != null && !labels.isEmpty()) {
                        CoreWidgets.layout(ModifierEmpty.INSTANCE, new OffsetModifier(LayoutPolicy.ROW, null, null, false),
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, flags2) -> {
                                    for (Object label : labels) {
                                        CoreWidgets.text(String.valueOf(label), null, null, (Composer) c2);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                }, (Composer) c);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.end(false);
    }

    /**
     * Summary card: title and subtitle over a line chart of values with their labels; marks lists
     * the indexes to highlight (the first is used).
     */
    public static final void drawSummaryCard(List values, List labels, int highlight, List marks, Modifier modifier, String title,
            String subtitle, Composer composer, int changed) {
        composer.startReplaceGroup(-1598000013);
        CoreWidgets.layout(modifier, new OffsetModifier(LayoutPolicy.COLUMN, null, null, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    Composer inner = (Composer) c;
                    if (title != null) {
                        CoreWidgets.text(title, null, null, inner);
                    }
                    if (subtitle != null) {
                        CoreWidgets.text(subtitle, null, null, inner);
                    }
                    Integer marked = marks != null && !marks.isEmpty() ? (Integer) marks.get(0) : (highlight >= 0 ? highlight : null);
                    LineChart(new java.util.ArrayList(values), new java.util.ArrayList(labels), marked, null, false, inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.end(false);
    }

    /** A value without a trailing ".0" (7.0 reads 7, 7.5 reads 7.5). */
    static String format(Number value) {
        float f = value.floatValue();
        return f == (long) f ? Long.toString((long) f) : Float.toString(f);
    }
}
