// Stands in for a merged lambda (kind 2: build the data from a locator) a result provider runs.
package unnamed;

public final class SourceBuilder implements ClickCallback {
    public final Locator locator;
    public final byte kind;

    public SourceBuilder(Locator locator, byte kind) {
        this.locator = locator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ScreenResult();
    }
}
