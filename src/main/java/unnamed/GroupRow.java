package unnamed;

/** A person in a group: initials badge, name, detail and how many labels today. */
public final class GroupRow {
    public final String badge;
    public final String name;
    public final String detail;
    public final int count;

    public GroupRow(String badge, String name, String detail, int count) {
        this.badge = badge;
        this.name = name;
        this.detail = detail;
        this.count = count;
    }
}
