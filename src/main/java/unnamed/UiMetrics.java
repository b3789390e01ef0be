// Stands in for the app theme's hairline border width under the name UiMetrics.
package unnamed;

public final class UiMetrics {
    public static final float borderWidth = 1.0F;

    private UiMetrics() {
    }
}
