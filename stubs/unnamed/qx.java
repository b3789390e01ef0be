// Stands in for Compose material3's default drag handle lambda holder under the short name qx.
package unnamed;

public final class qx {
    /** No drag handle is drawn here. */
    public static final lx a = null;

    private qx() {
    }
}
