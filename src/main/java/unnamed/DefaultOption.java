package unnamed;

/** The default value a lazy factory (TypeCodeValue) gives. */
public final class DefaultOption {
    public static final DefaultOption INSTANCE = new DefaultOption();

    private DefaultOption() {
    }
}
