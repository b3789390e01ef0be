// The settings rows' image loading and custom leading content.
package unnamed;

public final class MediaWidgets {
    private MediaWidgets() {
    }

    /** An image by address loaded through the engine (null until it is loaded), as an ImageAsset. */
    public static ImageAsset rememberImage(String url, float size, Composer composer, int changed) {
        Bitmap2 bitmap = ContentRenderer2.rememberBitmap(url, size, (kt0) composer, changed);
        return bitmap == null ? null : new Loaded(bitmap, size);
    }

    /** The custom leading content of a row: its image when it has one, else its text; a tap runs onClick. */
    public static void customContent(CustomContent content, Object onClick, Composer composer, int changed) {
        Modifier modifier = ComposeUtils.clickable(SizeModifiers.size(ModifierEmpty.INSTANCE, ItemSizes.customWidth), true, null, null, onClick, 0);
        if (content.imageUrl != null) {
            ImageAsset image = rememberImage(content.imageUrl, ItemSizes.customWidth, composer, 0);
            CoreWidgets.layout(modifier, new LayoutPolicy(LayoutPolicy.BOX, null, ThemeKeys.center, false), image == null ? null
                    : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        ComposeOps.image(image, content.text, null, ContentScales.FIT, null, (Composer) c, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        } else {
            CoreWidgets.layout(modifier, new LayoutPolicy(LayoutPolicy.BOX, null, ThemeKeys.center, false),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        Texts.text(content.text, null, ThemeProvider.current().colors.onSurface, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.body, (Composer) c, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
        }
    }

    /** A loaded bitmap as an image of its size. */
    public static final class Loaded extends ImageAsset {
        public final Bitmap2 bitmap;

        public Loaded(Bitmap2 bitmap, float size) {
            super(size, size, java.util.Collections.emptyList());
            this.bitmap = bitmap;
        }
    }
}
