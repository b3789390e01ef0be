package unnamed;

/** A settings element whose list key is "p:" and its key (cheie). */
public abstract class PPrefixedElement implements ElementKey {
    public final String key;

    protected PPrefixedElement(String key) {
        this.key = key;
    }
}
