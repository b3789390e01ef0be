// Stands in for the hairline border width (Dp) the form fields use, under the name Strokes.
package unnamed;

public final class Strokes {
    public static final float thin = 1.0F;

    private Strokes() {
    }
}
