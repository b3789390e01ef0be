// Stands in for Compose UI's StaticLayout builder settings for API 33 under the name StaticLayoutApi33.
package unnamed;

public final class StaticLayoutApi33 {
    private StaticLayoutApi33() {
    }

    public static void configure(android.text.StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new android.graphics.text.LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
