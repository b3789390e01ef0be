// Stands in for a Compose UI node setter / node block type under the name KeyApplier (see NodeSetter).
package unnamed;

public interface KeyApplier {
}
