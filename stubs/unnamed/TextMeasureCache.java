// Stands in for Compose UI's TextMeasurer under the name TextMeasureCache.
package unnamed;

public final class TextMeasureCache {
    public TextMeasureCache(FontResolver fontResolver, DensityInfo density, DirectionMode layoutDirection) {
    }
}
