/*
 * Lays out a full-width box centred on the theme's centre key, whose content is a nested function
 * that draws the thumbnail for imageState. Only aspectRatio and imageState are read.
 */
package unnamed;

import kotlin.Unit;

/** A banner's image box content: the thumbnail at the image's aspect ratio. */
public final class wz0 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final float aspectRatio;
    public final ThemeColors colors;
    public final ImageLoadState imageState;

    public wz0(float aspectRatio, ThemeColors colors, ImageLoadState imageState) {
        this.aspectRatio = aspectRatio;
        this.colors = colors;
        this.imageState = imageState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The full-width modifier (fraction 1.0) goes through fv.l together with aspectRatio; the
        // box's single child is the lambda below.
        CoreWidgets.layout(fv.l(SizeModifiers.fillMaxWidth(ModifierEmpty.INSTANCE, 1.0F), aspectRatio), new LayoutPolicy(LayoutPolicy.BOX, null, ThemeKeys.center, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    // The inner lambda ignores its own flags and always passes 0 to
                    // renderThumbnail.
                    ContentRenderer2.renderThumbnail(imageState, (kt0) c, 0);
                    return Unit.INSTANCE;
                }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
