package unnamed;

public final class PositionMatcher implements TextMatcher {
    public final int position;
    public int mEnd;
    public int mStart;

    public PositionMatcher(int position) {
        this.position = position;
        // -1 in both fields means no range covering the position has been seen.
        this.mStart = -1;
        this.mEnd = -1;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    @Override
    public final boolean matchRange(CharSequence text, int start, int end, MatchSpan glyph) {
        final int pos = this.position;
        // Remember the range that covers the position and stop; otherwise keep going until the position is passed
        if (start <= pos && pos < end) {
            this.mStart = start;
            this.mEnd = end;
            return false;
        }
        // Ranges are half-open, so pos == end is not covered. A range that starts past the
        // position returns false and ends the scan without recording, leaving -1.
        return end <= pos;
    }
}
