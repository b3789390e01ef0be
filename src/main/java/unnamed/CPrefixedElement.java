package unnamed;

/** A settings element whose list key is "c:" and its key (cheie). */
public abstract class CPrefixedElement implements ElementKey {
    public final String key;

    protected CPrefixedElement(String key) {
        this.key = key;
    }
}
