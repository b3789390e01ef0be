// Stands in for a tooltip-like state that can be dismissed.
package unnamed;

public class HideableState implements Revealable {
    public final MutableValue visible = ComposeCore.mutableStateOf(Boolean.FALSE);

    @Override
    public boolean isShown() {
        return (Boolean) visible.getValue();
    }

    @Override
    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
