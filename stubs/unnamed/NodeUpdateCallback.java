// Stands in for a Compose UI node setter / node block type under the name NodeUpdateCallback (see NodeSetter).
package unnamed;

public interface NodeUpdateCallback {
}
