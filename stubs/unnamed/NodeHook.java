// Stands in for a Compose UI node setter / node block type under the name NodeHook (see NodeSetter).
package unnamed;

public interface NodeHook {
}
