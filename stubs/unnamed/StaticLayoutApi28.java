// Stands in for Compose UI's StaticLayout builder settings for API 28 under the name StaticLayoutApi28.
package unnamed;

public final class StaticLayoutApi28 {
    private StaticLayoutApi28() {
    }

    public static void configure(android.text.StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
