// Stands in for Compose's text modifier options (wrap behaviour) under the name TextBehavior.
package unnamed;

public final class TextBehavior {
    public final boolean wrap;

    public TextBehavior(boolean wrap) {
        this.wrap = wrap;
    }
}
