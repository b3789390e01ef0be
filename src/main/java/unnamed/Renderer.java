package unnamed;

/**
 * Both methods take a key, so release can name content that render received under the same key.
 */
public interface Renderer {
    void render(Object key, Callback content, kt0 composer, int changed);

    void release(Object key);

    /** Drops the saved state of key as its content enters (release). */
    default Object invoke(Object key) {
        release(key);
        return kotlin.Unit.INSTANCE;
    }
}
