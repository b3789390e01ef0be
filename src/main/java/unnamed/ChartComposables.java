package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * The home cards' charts (under the names TaskRowsKt calls): bars (ChartViewsKt.LineChart), a
 * line series, named amounts and the week. Charts are not drawn here: each chart is a node whose
 * description lists its values, with its labels as texts.
 */
public final class ChartComposables {
    private ChartComposables() {
    }

    public static void barChart(ArrayList values, ArrayList labels, Integer highlight, Modifier modifier, boolean compact, Composer composer, int changed,
            int defaults) {
        ChartViewsKt.LineChart(values, labels, highlight, modifier, compact, composer, changed, defaults);
    }

    /** A line series with its legend and an optional reference line (label and caption). */
    public static void seriesChart(List labels, List values, int selected, List legend, Modifier modifier, String referenceLabel, String referenceCaption,
            Composer composer, int changed) {
        ArrayList floats = new ArrayList();
        for (Object value : values) {
            floats.add(value instanceof Number ? ((Number) value).floatValue() : Float.parseFloat(String.valueOf(value)));
        }
        ChartViewsKt.LineChart(floats, new ArrayList(labels), selected >= 0 ? selected : null, modifier, false, composer, changed, 0);
        if (legend != null) {
            for (Object entry : legend) {
                CoreWidgets.text(String.valueOf(entry), null, null, composer);
            }
        }
        if (referenceLabel != null) {
            CoreWidgets.text(referenceCaption != null ? referenceLabel + " · " + referenceCaption : referenceLabel, null, null, composer);
        }
    }

    /** Named amounts (ValuePair of name and Double), one row each. */
    public static void pairList(ArrayList pairs, Modifier modifier, Composer composer, int changed) {
        for (Object item : pairs) {
            ValuePair pair = (ValuePair) item;
            CoreWidgets.text(pair.first + ": " + ComposeUtils2.labelCountText(((Number) pair.second).intValue()), modifier, null, composer);
        }
    }

    /** The week card: the value, its title and the days (DayValue) as bars, the current one marked. */
    public static void weekChart(String value, AnnotatedText title, ArrayList days, Modifier modifier, int current, Composer composer, int changed) {
        ProductViews.column(modifier, () -> {
            CoreWidgets.text(value, null, null, composer);
            CoreWidgets.text(title, null, null, composer);
            ArrayList values = new ArrayList();
            ArrayList labels = new ArrayList();
            for (Object item : days) {
                DayValue day = (DayValue) item;
                values.add((float) day.value);
                labels.add(day.label);
            }
            ChartViewsKt.LineChart(values, labels, current >= 0 ? current : null, null, true, composer, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** prefix + marker + suffix, the marker in bold (and in color when given). */
    public static AnnotatedText highlighted(String prefix, String marker, String suffix, ColorValue color, int defaults) {
        String text = prefix + marker + (suffix != null ? suffix : "");
        List spans = new ArrayList();
        spans.add(new SpanRange(new SpanSpec(color != null ? color.value : 0L, FontWeight.bold), prefix.length(), prefix.length() + marker.length()));
        return new AnnotatedText(text, spans, null);
    }
}
