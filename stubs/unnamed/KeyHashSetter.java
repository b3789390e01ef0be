// Stands in for a Compose UI node setter / node block type under the name KeyHashSetter (see NodeSetter).
package unnamed;

public interface KeyHashSetter {
}
