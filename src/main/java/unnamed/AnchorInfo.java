/*
 * Immutable value made of a direction, an integer offset and a selectable id, with equality,
 * hashing and a string form that all cover the same three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnchorInfo)) return false;
        AnchorInfo that = (AnchorInfo) other;
        if (this.direction != that.direction) return false;
        if (this.offset != that.offset) return false;
        if (this.selectableId != that.selectableId) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int directionHash = this.direction.hashCode();
        // The direction hash times 31 and the offset go through Helpers.mixInt, then the
        // Long.hashCode of the id is added, so every field that equals compares also feeds the
        // hash.
        int offsetHash = Helpers.mixInt(this.offset, directionHash * 31, 31);
        long idHash = this.selectableId;
        return offsetHash + Long.hashCode(idHash);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ")";
    }
}
