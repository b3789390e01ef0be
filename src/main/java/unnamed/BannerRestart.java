/*
 * Reruns ProductComposables.ProductBanner with the label, bitmap, modifier, click action and flag
 * words it was built with, whenever the composer invokes it as a two-argument function.
 */
package unnamed;

/** The restart block of ProductComposables.ProductBanner: composes it again with the same arguments. */
public final class BannerRestart implements Function2 {
    public final LabelSerializer label;
    public final Bitmap2 bitmap;
    public final UiModifier modifier;
    public final ClickAction onClick;
    public final int changed;
    public final int defaults;

    public BannerRestart(LabelSerializer label, Bitmap2 bitmap, UiModifier modifier, ClickAction onClick, int changed, int defaults) {
        this.label = label;
        this.bitmap = bitmap;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to UiComposer, bit 0 is ORed into changed, defaults passes through
        // unchanged, and flags is not read.
        ProductComposables.ProductBanner(label, bitmap, modifier, onClick, (UiComposer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
