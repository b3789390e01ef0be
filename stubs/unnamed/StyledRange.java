// Stands in for Compose UI's AnnotatedString.Range (an item over start..end).
package unnamed;

public final class StyledRange {
    public final int start;
    public final int end;
    public final Object item;

    public StyledRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StyledRange)) {
            return false;
        }
        StyledRange range = (StyledRange) other;
        // Compose's Range also compares a tag string, which this stub lacks.
        return start == range.start && end == range.end && java.util.Objects.equals(item, range.item);
    }

    @Override
    public int hashCode() {
        return (start * 31 + end) * 31 + java.util.Objects.hashCode(item);
    }
}
