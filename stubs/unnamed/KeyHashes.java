// Stands in for Compose runtime's Updater set-compound-key-hash step under the name KeyHashes.update.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** Sets the node's key hash through setter, then runs block (ComposeHelpers.applyKeyHash). */
    public static void update(int hash, Composer composer, Object setter, Composer same, Object block) {
        ComposeHelpers.applyKeyHash(hash, composer, setter, same, block);
    }
}
