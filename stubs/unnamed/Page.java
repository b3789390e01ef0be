// Stands in for the page a text layout snapshot belongs to (its key).
package unnamed;

public final class Page {
    public final Key key;

    public Page(Key key) {
        this.key = key;
    }
}
