// Stands in for Material3's LinearProgressIndicator (indeterminate) under the name Indicators.progress.
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    public static void progress(Modifier modifier, Composer composer, int changed) {
        CoreWidgets.layout((modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ValueElement("progressIndicator")), null, null, composer);
    }
}
