// Stands in for the interface ProviderWrapper implements.
package unnamed;

public interface ProviderSource {
}
