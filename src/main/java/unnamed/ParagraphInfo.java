/*
 * Places one paragraph within a larger text: its character indices, its line indices and its
 * vertical span from top to bottom. The conversion methods move rectangles up or down by top, and
 * indices or ranges by startIndex, between paragraph-local and whole-text coordinates. The rect
 * methods are inverses, each passing the offset with its sign flipped.
 */
package unnamed;

public final class ParagraphInfo {
    public final va paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public ParagraphInfo(va paragraph, int startIndex, int endIndex, int startLineIndex, int endLineIndex, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }

    public final wa2 toGlobalRect(wa2 rect) {
        // Packs the offset (0, top): X bits in the upper 32, top's bits masked into the lower 32,
        // so only the vertical position changes.
        return rect.i((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(this.top) & 0xffffffffL);
    }

    public final wa2 toLocalRect(wa2 rect) {
        // Negating top makes this undo toGlobalRect; with top 120 the rect gets offset (0, -120).
        float offsetY = -this.top;
        return rect.i((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
    }

    public final int toLocalIndex(int index) {
        int endIndex = this.endIndex;
        int startIndex = this.startIndex;
        // Subtracts startIndex from what yr0.t returns for the index and both bounds; with
        // startIndex 10, a result of 15 becomes local index 5.
        return yr0.t(index, startIndex, endIndex) - startIndex;
    }

    public final long toGlobalRange(long range, boolean keepDefaultRange) {
        // When asked, a range that cz2.b matches to the default is returned as is instead of being
        // shifted.
        if (keepDefaultRange) {
            long defaultRange = cz2.b;
            if (cz2.b(range, defaultRange)) {
                return defaultRange;
            }
        }
        int staticValue = cz2.c;
        int startIndex = this.startIndex;
        // The range holds its start in the high 32 bits and its end in the low 32; both move by
        // startIndex, so local (2, 5) with startIndex 10 becomes (12, 15).
        return jw0.d((int) (range >> 32) + startIndex, (int) (range & 0xffffffffL) + startIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParagraphInfo)) {
            return false;
        }
        ParagraphInfo paragraphInfo = (ParagraphInfo) other;
        // Paragraphs match only when they are the same instance; floats use Float.compare, as in
        // CurveTo.
        return this.paragraph == paragraphInfo.paragraph && this.startIndex == paragraphInfo.startIndex && this.endIndex == paragraphInfo.endIndex && this.startLineIndex == paragraphInfo.startLineIndex && this.endLineIndex == paragraphInfo.endLineIndex && Float.compare(this.top, paragraphInfo.top) == 0 && Float.compare(this.bottom, paragraphInfo.bottom) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the paragraph's hash times 31 and folds in the four indices, then top,
        // through i1.b and i1.a, adding bottom's hash last.
        return Float.hashCode(this.bottom) + i1.a(this.top, i1.b(this.endLineIndex, i1.b(this.startLineIndex, i1.b(this.endIndex, i1.b(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ')';
    }
}
