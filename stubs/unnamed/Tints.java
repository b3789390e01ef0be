// Stands in for Compose UI's ContentScale values (FillWidth / Fit) under the name Tints.
package unnamed;

public final class Tints {
    /** ContentScale.FillWidth (on) and ContentScale.Fit (off). */
    public static final ScaleModes.ContentScaleMode ON = new ScaleModes.ContentScaleMode("fillWidth");
    public static final ScaleModes.ContentScaleMode OFF = new ScaleModes.ContentScaleMode("fit");

    private Tints() {
    }
}
