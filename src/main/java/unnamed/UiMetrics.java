// The app theme's hairline border width.
package unnamed;

public final class UiMetrics {
    public static final float borderWidth = 1.0F;

    private UiMetrics() {
    }
}
