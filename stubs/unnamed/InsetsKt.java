// Stands in for Compose foundation's WindowInsets.systemBars.asPaddingValues() under the name InsetsKt (no bars here: zero).
package unnamed;

public final class InsetsKt {
    private InsetsKt() {
    }

    public static Insets rememberInsets(Composer composer) {
        return (Insets) ComposeCore.remember(composer, () -> new Insets(0.0F, 0.0F, 0.0F, 0.0F));
    }
}
