// Stands in for Compose UI's requireOwner: the owner a layout node is attached to.
package unnamed;

public final class LayoutNodeOwners {
    /** The owner of every node here (one owner: nothing is laid out). */
    public static final OwnerView OWNER = new OwnerView();

    private LayoutNodeOwners() {
    }

    public static OwnerView requireOwner(LayoutNode node) {
        return OWNER;
    }
}
