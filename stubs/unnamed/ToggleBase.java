// Stands in for the base of a visibility listener binding.
package unnamed;

public abstract class ToggleBase {
    public abstract void onVisibilityChanged(boolean visible);
}
