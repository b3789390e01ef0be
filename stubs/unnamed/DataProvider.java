// Stands in for the provider ProviderWrapper wraps.
package unnamed;

public class DataProvider {
}
