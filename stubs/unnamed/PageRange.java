// Stands in for the text range of a page found in a text layout snapshot.
package unnamed;

public final class PageRange implements Holder {
    public final int start;
    public final int end;

    public PageRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
