// Stands in for a Compose UI node setter / node block type under the name NodeApply (see NodeSetter).
package unnamed;

public interface NodeApply {
}
