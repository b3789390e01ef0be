// Stands in for Compose UI's ImeOptions.
package unnamed;

public final class ImeOptions {
    public final int imeAction;

    public ImeOptions(int imeAction) {
        this.imeAction = imeAction;
    }
}
