/*
 * Exposes a DataProvider, kept in a final field, as a ProviderSource.
 */
package unnamed;

public final class ProviderWrapper implements ProviderSource {
    public final DataProvider provider;

    public ProviderWrapper(DataProvider provider) {
        this.provider = provider;
    }
}
