// Stands in for Compose material3's Icon(painter, contentDescription, modifier, tint).
package unnamed;

public final class IconImages {
    private IconImages() {
    }

    public static void icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        Object res = painter instanceof dw1 ? ((dw1) painter).resId : painter;
        IconComponents.icon(res, 0.0f, tint, modifier, composer, changed, 0);
    }
}
