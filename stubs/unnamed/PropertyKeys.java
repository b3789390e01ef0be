// Stands in for semantics property keys (a float value key).
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey floatKey = new PropertyKey("TraversalIndex");
}
