// Stands in for Compose material3's LocalTypography under the name TypeScaleLocals.
package unnamed;

public final class TypeScaleLocals {
    public static final StaticLocal LOCAL = new StaticLocal(new DefaultValue(TypeScale::new));

    private TypeScaleLocals() {
    }
}
