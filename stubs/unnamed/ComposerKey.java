// Stands in for a Compose UI node setter / node block type under the name ComposerKey (see NodeSetter).
package unnamed;

public interface ComposerKey {
}
