package unnamed;

/** A listing's state: what may be done with it (flags). */
public final class ListingState {
    public final Flags flags;

    public ListingState(Flags flags) {
        this.flags = flags;
    }

    /** Whether the listing can be archived. */
    public static final class Flags {
        public final boolean archivable;

        public Flags(boolean archivable) {
            this.archivable = archivable;
        }
    }
}
