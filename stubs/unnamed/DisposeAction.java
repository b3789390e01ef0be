// Stands in for merged dispose handles: kind 0 unregisters a result launcher, kind 2 removes a popup window.
package unnamed;

public final class DisposeAction implements DisposableEffectResult {
    public final Object owner;
    public final byte kind;

    public DisposeAction(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 2) {
            PopupLayout popup = (PopupLayout) owner;
            popup.windowManager.removeViewImmediate(popup);
        } else {
            ((LauncherHolder) owner).launcher = null;
        }
    }
}
