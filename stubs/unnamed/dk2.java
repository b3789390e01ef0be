// Stands in for Compose UI's SemanticsPropertyKey under the short name dk2: the class of every key.
package unnamed;

public final class dk2 extends SemanticsKey {
    public dk2(String name) {
        super(name);
    }
}
