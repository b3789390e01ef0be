// Stands in for Kotlin's emptyList() under the name Empties.LIST.
package unnamed;

public final class Empties {
    public static final java.util.List LIST = java.util.Collections.emptyList();

    private Empties() {
    }
}
