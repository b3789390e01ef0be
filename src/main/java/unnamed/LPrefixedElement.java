package unnamed;

/** A settings element whose list key is "l:" and its key (cheie). */
public abstract class LPrefixedElement implements ElementKey {
    public final String key;

    protected LPrefixedElement(String key) {
        this.key = key;
    }
}
