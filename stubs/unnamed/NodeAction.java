// Stands in for a Compose UI node setter / node block type under the name NodeAction (see NodeSetter).
package unnamed;

public interface NodeAction {
}
