package unnamed;

/** A settings element whose list key is "j:" and its key (cheie). */
public abstract class JPrefixedElement implements ElementKey {
    public final String key;

    protected JPrefixedElement(String key) {
        this.key = key;
    }
}
