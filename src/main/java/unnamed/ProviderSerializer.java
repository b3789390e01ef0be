package unnamed;

/** Another name of ScreenOpenRequestSerializer (the serializer of ScreenOpenRequest (Deschide)). */
public final class ProviderSerializer {
    public static final ScreenOpenRequestSerializer INSTANCE = ScreenOpenRequestSerializer.INSTANCE;

    private ProviderSerializer() {
    }
}
