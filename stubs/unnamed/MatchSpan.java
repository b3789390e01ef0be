// Stands in for androidx.emoji2's TypefaceEmojiRasterizer (the emoji a match found).
package unnamed;

public class MatchSpan {
}
