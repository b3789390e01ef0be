// Stands in for Compose foundation's WindowInsets (navigation and gesture bars) under the name Theme.
package unnamed;

public final class Theme {
    /** Inset sizes in px. */
    public static final class Sides {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public Sides(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    /** One kind of window inset, read with current(). */
    public static final class Inset {
        public final Sides sides;

        public Inset(Sides sides) {
            this.sides = sides;
        }

        public Sides current() {
            return sides;
        }
    }

    /** The window's insets: navigation and gesture bars. */
    public static final class Insets {
        public final Inset navigationBars;
        public final Inset gestureBars;

        public Insets(Inset navigationBars, Inset gestureBars) {
            this.navigationBars = navigationBars;
            this.gestureBars = gestureBars;
        }
    }

    private Theme() {
    }

    /** The host view's root window insets (none before the view is attached). */
    public static Insets windowInsets(Composer composer) {
        android.view.View view = (android.view.View) composer.consume(CompositionLocalsKt.LocalView);
        android.view.WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) {
            Sides none = new Sides(0, 0, 0, 0);
            return new Insets(new Inset(none), new Inset(none));
        }
        android.graphics.Insets nav = insets.getInsets(android.view.WindowInsets.Type.navigationBars());
        android.graphics.Insets gestures = insets.getInsets(android.view.WindowInsets.Type.systemGestures());
        return new Insets(new Inset(new Sides(nav.left, nav.top, nav.right, nav.bottom)),
                new Inset(new Sides(gestures.left, gestures.top, gestures.right, gestures.bottom)));
    }

    /** The app theme as composables read it (ThemeProvider.current(): colours, palette, dark). */
    public static ThemeInfo current() {
        return ThemeProvider.current();
    }
}
