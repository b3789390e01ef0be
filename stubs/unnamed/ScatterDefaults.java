// Stands in for androidx.collection's scatter map defaults.
package unnamed;

public final class ScatterDefaults {
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1L};
}
