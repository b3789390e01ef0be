// Stands in for a Compose UI node setter / node block type under the name Setter (see NodeSetter).
package unnamed;

public interface Setter {
}
