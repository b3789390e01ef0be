package unnamed;

/** The drawable of a named icon (ComposeUtils2's icon map). */
public final class IconRegistry {
    private IconRegistry() {
    }

    public static Integer resIdFor(String name) {
        return ComposeUtils2.iconResIdForName(name);
    }
}
