// Stands in for Material3's Icon(ImageVector) under the name VectorImages.draw.
package unnamed;

public final class VectorImages {
    private VectorImages() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint): kept on the node (nothing is drawn here). */
    public static void draw(ImageAsset image, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        CoreWidgets.layout((modifier == null ? ModifierEmpty.INSTANCE : modifier).then(new ValueElement("icon", image, description, tint)), null, null, composer);
    }
}
