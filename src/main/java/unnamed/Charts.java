package unnamed;

import java.util.ArrayList;

/** The chart composable under the name the status section calls (see ChartViewsKt.LineChart). */
public final class Charts {
    private Charts() {
    }

    public static void chart(ArrayList labels, ArrayList values, Integer selected, Modifier modifier, boolean compact, Composer composer, int changed,
            int defaults) {
        ChartViewsKt.LineChart(values, labels, selected, modifier, compact, composer, changed, defaults);
    }
}
