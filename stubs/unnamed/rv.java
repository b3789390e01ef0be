// Stands in for Compose material3's colour scheme lookup (fromToken) under the short name rv.
package unnamed;

public final class rv {
    private rv() {
    }

    /** The colour of a colour-scheme token; the scrim is black. */
    public static long c(Object token, kt0 composer) {
        return Packing.packInts(0xff000000, 0);
    }
}
