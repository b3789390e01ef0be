// Stands in for Compose UI's LocalInspectionMode under the name InspectionLocals.
package unnamed;

public final class InspectionLocals {
    public static final StaticLocal INSPECTION_MODE = new StaticLocal(new DefaultValue(() -> Boolean.FALSE));

    private InspectionLocals() {
    }
}
