// Stands in for Compose runtime's slot table group record helpers (five ints a group).
package unnamed;

public final class Groups {
    /** The slot start (field 4) of a group's record. */
    public static int keyAt(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
