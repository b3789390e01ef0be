// Stands in for Compose runtime's ComposableLambdaKt (composableLambda / rememberComposableLambda)
// and, under the same name, the RectangleShape brush the home sections draw with.
package unnamed;

public final class ComposableLambdas {
    /** RectangleShape. */
    public static final Dimension DEFAULT_BRUSH = DimensionFactory.of(0.0F);

    private ComposableLambdas() {
    }

    public static lx create(int key, Object block, Composer composer) {
        return new lx(key, true, block);
    }

    public static lx composableLambda(int key, Object block, Composer composer) {
        return new lx(key, true, block);
    }
}
