// The hairline border width (dp) the form fields use.
package unnamed;

public final class Strokes {
    public static final float thin = 1.0F;

    private Strokes() {
    }
}
