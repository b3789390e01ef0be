// Stands in for Compose's staticCompositionLocalOf under the short name qc0 (ContentRenderer2's image loader local).
package unnamed;

public final class qc0 extends CompositionLocal {
    public qc0(Object factory, byte kind) {
        super((ClickCallback) factory, kind);
    }
}
