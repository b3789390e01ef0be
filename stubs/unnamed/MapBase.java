// Stands in for the base of Kotlin's MapsKt file facade chain.
package unnamed;

public abstract class MapBase {
}
