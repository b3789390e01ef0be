// Stands in for a tagged semantics node (its info).
package unnamed;

public final class Tag {
    public final TagInfo first;

    public Tag(TagInfo first) {
        this.first = first;
    }
}
