// Stands in for Compose's ProvidableCompositionLocal under the name StyleLocal.
package unnamed;

public final class StyleLocal extends CompositionLocal {
    public StyleLocal(ClickCallback factory, byte kind) {
        super(factory, kind);
    }
}
