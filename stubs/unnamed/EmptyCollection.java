// Stands in for Kotlin's EmptyList under the name EmptyCollection.
package unnamed;

public final class EmptyCollection {
    public static final java.util.List INSTANCE = java.util.Collections.emptyList();

    private EmptyCollection() {
    }
}
