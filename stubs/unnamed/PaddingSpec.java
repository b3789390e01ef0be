// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the name PaddingSpec.
package unnamed;

public final class PaddingSpec extends SpacingValue {
    public PaddingSpec(float start, float top, float end, float bottom, boolean unused) {
        super(start, top, end, bottom);
    }
}
