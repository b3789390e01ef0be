// Stands in for Compose runtime's provider map of a movable content.
package unnamed;

public final class ProviderMap {
}
