// Stands in for Compose UI's SemanticsPropertyKey: the name of a semantics property.
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
