/*
 * Immutable value naming a group and an optional data offset, with equality and hashing that treat
 * a null offset as a value of its own.
 */
package unnamed;

import java.util.Objects;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int group, Integer num) {
        this.group = group;
        this.dataOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation value = (ObjectLocation) obj;
        if (this.group != value.group) {
            return false;
        }
        // Objects.equals lets two null offsets match, and a null offset never equals one that is
        // set.
        if (!Objects.equals(this.dataOffset, value.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null offset adds 0, so group 3 with offset 5 hashes to 3 * 31 + 5 = 98, and group 3
        // with no offset hashes to 93.
        int result = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ObjectLocation(group=");
        stringBuilder.append(this.group);
        stringBuilder.append(", dataOffset=");
        stringBuilder.append(this.dataOffset);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
