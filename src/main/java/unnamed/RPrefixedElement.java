package unnamed;

/** A settings element whose list key is "r:" and its key (cheie). */
public abstract class RPrefixedElement implements ElementKey {
    public final String key;

    protected RPrefixedElement(String key) {
        this.key = key;
    }
}
