// Stands in for a menu item's icon composable (an icon from the item's theme attribute).
package unnamed;

public final class IconLambda implements Function2 {
    public final MenuItem item;
    public final byte kind;

    public IconLambda(MenuItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Icons draw nothing here (nothing is drawn by this Compose stand-in).
        return kotlin.Unit.INSTANCE;
    }
}
