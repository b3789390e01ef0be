// Stands in for Compose UI's LayoutNode factory holder and a focus target under the short name ua1.
package unnamed;

/**
 * V is the node factory. An instance stands for a focus target that positioned callbacks ask
 * to take or drop focus; focus is only recorded here.
 */
public class ua1 {
    public static final NodeConstructor V = LayoutNode.CONSTRUCTOR;

    public boolean attached = true;
    public boolean focused;

    /** True while attached. */
    public final boolean I() {
        return attached;
    }

    /** requestFocus. */
    public final void G() {
        focused = true;
    }

    public final void V(boolean force) {
        focused = false;
    }

    public final void T(boolean force) {
        focused = false;
    }

    /** moveFocus / requestFocus with defaults. */
    public static void U(ua1 target, boolean force, int defaults) {
        target.focused = true;
    }

    public static void W(ua1 target, boolean force, int defaults) {
        target.focused = false;
    }
}
