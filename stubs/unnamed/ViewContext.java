// Stands in for Compose UI's ViewTreeOwners (the view and its lifecycle owner).
package unnamed;

public class ViewContext {
    public final android.view.View view;
    public final WindowHost window;

    public ViewContext(android.view.View view, WindowHost window) {
        this.view = view;
        this.window = window;
    }

    public WindowHost getWindow() {
        return window;
    }
}
