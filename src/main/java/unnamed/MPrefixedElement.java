package unnamed;

/** A settings element whose list key is "m:" and its key (cheie). */
public abstract class MPrefixedElement implements ElementKey {
    public final String key;

    protected MPrefixedElement(String key) {
        this.key = key;
    }
}
