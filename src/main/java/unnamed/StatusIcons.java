// The app's status badge (a status dot).
package unnamed;

public final class StatusIcons {
    private StatusIcons() {
    }

    /** A dot in the error colour when failed, else in the done colour. */
    public static void statusBadge(boolean failed, Composer composer, int changed) {
        PaletteColors colors = BrowserSettings.current().colors;
        LayoutPolicies.box(ColorUtils.background(DelayKt.clip(ModifierSizes.size(ModifierEmpty.INSTANCE, 8.0F), CircleShapes.CIRCLE),
                failed ? colors.stop : colors.done, ClickModifiers.rectangle), composer, 0);
    }
}
