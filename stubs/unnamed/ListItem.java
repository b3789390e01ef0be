// Stands in for Compose foundation's selection list entry interface.
package unnamed;

public interface ListItem {
    boolean isInList();
}
