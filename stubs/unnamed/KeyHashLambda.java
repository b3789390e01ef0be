// Stands in for a Compose UI node setter / node block type under the name KeyHashLambda (see NodeSetter).
package unnamed;

public interface KeyHashLambda {
}
