// Stands in for Compose UI's PopupProperties.
package unnamed;

public final class PopupProperties {
    public final boolean focusable;

    public PopupProperties(boolean focusable) {
        this.focusable = focusable;
    }
}
