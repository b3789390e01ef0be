// Stands in for Compose UI's AnnotatedString.Builder's mutable range (item, start, end, tag) under
// the short name af.
package unnamed;

public final class af {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public af(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
