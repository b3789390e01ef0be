// Stands in for Compose UI's AndroidParagraph typeface cache under the short name za: e is the
// resolver, j the resolved typefaces kept alive.
package unnamed;

public final class za {
    public final Object e;
    public yf j;

    public za(Object resolver) {
        this.e = resolver;
    }
}
