// Stands in for a mutable view over a metadata record.
package unnamed;

public final class VariableMap {
    public Metadata metadata;

    public VariableMap(Metadata metadata) {
        this.metadata = metadata;
    }
}
