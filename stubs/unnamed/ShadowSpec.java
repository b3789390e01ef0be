// Stands in for Compose UI's text Shadow.
package unnamed;

public final class ShadowSpec {
    /**
     * Color 0 here; Compose's Shadow.None is black.
     */
    public static final ShadowSpec NONE = new ShadowSpec(0L, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
