// Stands in for a semantics property key.
package unnamed;

public class PropertyKey extends SemanticsKey {
    public PropertyKey(String name) {
        super(name);
    }
}
