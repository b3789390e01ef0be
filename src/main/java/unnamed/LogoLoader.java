package unnamed;

/**
 * The onboarding logo card's preview (a suspend block giving a Bitmap2): the engine renders the
 * label with the logo (pornire.imagine) at the card's pixel size; none without a logo.
 */
public final class LogoLoader implements Function2 {
    public final int px;
    public final MotorEngine engine;
    public final String key;

    public LogoLoader(int px, kotlin.coroutines.Continuation completion, MotorEngine engine, String key) {
        this.px = px;
        this.engine = engine;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AuthTasks.loadPreview(px, engine, key, (kotlin.coroutines.Continuation) continuation);
    }
}
