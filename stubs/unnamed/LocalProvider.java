// Stands in for Compose's ProvidableCompositionLocal under the name LocalProvider.
package unnamed;

public final class LocalProvider extends CompositionLocal {
    public LocalProvider(ClickCallback factory, byte kind) {
        super(factory, kind);
    }
}
