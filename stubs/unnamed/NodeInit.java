// Stands in for a Compose UI node setter / node block type under the name NodeInit (see NodeSetter).
package unnamed;

public interface NodeInit {
}
