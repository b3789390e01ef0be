// Stands in for Compose UI's ComposeUiNode under the short name hy (c_2 is its Companion).
package unnamed;

public final class hy {
    public static final hy c_2 = new hy();

    private hy() {
    }
}
