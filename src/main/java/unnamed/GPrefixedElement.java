package unnamed;

/** A settings element whose list key is "g:" and its key (cheie). */
public abstract class GPrefixedElement implements ElementKey {
    public final String key;

    protected GPrefixedElement(String key) {
        this.key = key;
    }
}
