// Stands in for the scope a text toolbar fills with menu entries.
package unnamed;

public final class MenuScope {
    public final EntryList entries;

    public MenuScope(EntryList entries) {
        this.entries = entries;
    }
}
