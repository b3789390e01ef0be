// Stands in for a Compose UI node setter / node block type under the name NodeCallback (see NodeSetter).
package unnamed;

public interface NodeCallback {
}
