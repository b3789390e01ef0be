// Stands in for androidx.emoji2's TypefaceEmojiRasterizer as a trie key: code points and metadata.
package unnamed;

public class PathKey {
    public final int[] codePoints;
    public final TrieCursor data;

    public PathKey(int[] codePoints, TrieCursor data) {
        this.codePoints = codePoints;
        this.data = data;
    }

    public final int keyAt(int index) {
        return codePoints[index];
    }

    public final TrieCursor getData() {
        return data;
    }
}
