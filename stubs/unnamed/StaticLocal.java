// Stands in for Compose's staticCompositionLocalOf local under the name StaticLocal.
package unnamed;

public class StaticLocal extends CompositionLocal {
    public StaticLocal(ClickCallback factory) {
        super(factory, (byte) 1);
    }
}
