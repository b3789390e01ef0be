// Stands in for a Compose UI node setter / node block type under the name NodeSetterLambda (see NodeSetter).
package unnamed;

public interface NodeSetterLambda {
}
