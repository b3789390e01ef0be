// Stands in for Compose foundation's Arrangement.Top, the composer's compound key and Updater's key-hash
// setter under the name LayoutHelpers.
package unnamed;

public final class LayoutHelpers {
    public static final Padding top = Padding.TOP;

    private LayoutHelpers() {
    }

    public static long compoundKey(Composer composer) {
        return composer.compoundKeyHash;
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }
}
