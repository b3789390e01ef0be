package unnamed;

/** A Boolean composition local of the sign-in kit (the welcome content is drawn with it set). */
public final class FlagLocal {
    public static final CompositionLocal instance = new CompositionLocal(AnyClick.of(() -> Boolean.FALSE), (byte) 0);

    private FlagLocal() {
    }
}
