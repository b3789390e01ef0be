// Stands in for Compose UI's unspecified text foreground.
package unnamed;

public final class UnspecifiedStyle extends ForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public long color() {
        return 16L;
    }
}
