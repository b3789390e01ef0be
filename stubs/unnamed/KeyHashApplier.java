// Stands in for a Compose UI node setter / node block type under the name KeyHashApplier (see NodeSetter).
package unnamed;

public interface KeyHashApplier {
}
