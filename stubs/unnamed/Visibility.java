// Stands in for Compose foundation's text-field handle visibility state under the name Visibility.
package unnamed;

public class Visibility {
    public final MutableValue visibleState = new MutableValue(Boolean.FALSE);
    public Outliner outliner;

    public boolean isVisible() {
        return Boolean.TRUE.equals(visibleState.getValue());
    }

    public Outliner outliner() {
        return outliner;
    }
}
