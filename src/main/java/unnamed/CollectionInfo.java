/*
 * Immutable value that pairs a row count with a column count and compares them field by field.
 */
package unnamed;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionInfo)) {
            return false;
        }
        CollectionInfo value = (CollectionInfo) obj;
        if (this.rowCount != value.rowCount) {
            return false;
        }
        if (this.columnCount != value.columnCount) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so rowCount 2 and columnCount 3 give 2 * 31 +
        // 3 = 65, while the swapped pair gives 3 * 31 + 2 = 95.
        return Integer.hashCode(this.columnCount) + (Integer.hashCode(this.rowCount) * 31);
    }

    @Override
    public final String toString() {
        return CanvasRestorer.concat("CollectionInfo(rowCount=", this.rowCount, ", columnCount=", this.columnCount, ")");
    }
}
