// Stands in for a Compose UI node setter / node block type under the name gy (see NodeSetter).
package unnamed;

public interface gy {
}
