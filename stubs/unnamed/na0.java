// Stands in for Compose foundation's no-op drag-start callback holder under the short name na0.
package unnamed;

public final class na0 {
    public static final ma0 a = new ma0();

    private na0() {
    }
}
