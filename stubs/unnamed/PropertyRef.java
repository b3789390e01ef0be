// Stands in for a Kotlin property reference (a semantics property's delegate).
package unnamed;

public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
