// Stands in for a Compose UI node setter / node block type under the name HashUpdater (see NodeSetter).
package unnamed;

public interface HashUpdater {
}
