package unnamed;

/** A settings element whose list key is "a:" and its key (cheie). */
public abstract class APrefixedElement implements ElementKey {
    public final String key;

    protected APrefixedElement(String key) {
        this.key = key;
    }
}
