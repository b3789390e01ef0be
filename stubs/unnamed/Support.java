// Stands in for the data-class toString helpers and Compose's key-hash update under the name Support.
package unnamed;

public final class Support extends DataHashes {
    public static StringBuilder start(Object... parts) {
        return builder(parts);
    }

    public static String close(StringBuilder builder, Object value, String suffix) {
        return finish(builder, value, suffix);
    }

    /** Updater.setKeyHash. */
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        Updater.setKeyHash(hash, composer, setter, block);
    }
}
