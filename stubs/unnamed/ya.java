// Stands in for Compose UI's AndroidParagraphIntrinsics under the short name ya (h: its typeface cache).
package unnamed;

public final class ya {
    public final Object h;

    public ya(Object cache) {
        this.h = cache;
    }
}
