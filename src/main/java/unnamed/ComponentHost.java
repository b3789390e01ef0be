/*
 * Contract for a nested host: depth, parent, root, renderer, listener, disposal, state reset and
 * layout requests.
 */
package unnamed;

public interface ComponentHost extends HostBase {
    int getDepth();

    void dispose();

    HostRoot getRootView();

    void setListener(HostListener listener);

    HostRenderer getRenderer();

    ComponentHost getParentHost();

    void resetState();

    void requestLayout();
}
