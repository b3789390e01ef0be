package unnamed;

/** The default value a lazy factory (TypeCodeValue) gives. */
public final class DefaultState {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }
}
