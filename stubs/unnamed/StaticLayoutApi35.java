// Stands in for Compose UI's StaticLayout builder settings for API 35 under the name StaticLayoutApi35.
package unnamed;

public final class StaticLayoutApi35 {
    private StaticLayoutApi35() {
    }

    public static void configure(android.text.StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(true);
    }
}
