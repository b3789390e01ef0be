// Stands in for Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf) under the name CompositionLocalKey.
package unnamed;

public class CompositionLocalKey extends StaticLocal {
    public CompositionLocalKey(ClickCallback factory) {
        super(factory);
    }
}
