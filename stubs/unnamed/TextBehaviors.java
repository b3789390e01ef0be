// Stands in for the default text wrap behaviour under the name TextBehaviors.DEFAULT.
package unnamed;

public final class TextBehaviors {
    public static final TextBehavior DEFAULT = new TextBehavior(true);

    private TextBehaviors() {
    }
}
