package unnamed;

/** Kind 1 (keyed on the logo): runs the preview load and keeps its image. */
public final class LogoEffect implements Function2 {
    public final BiAction load;
    public final MutableValueHolder image;
    public final byte kind;

    public LogoEffect(BiAction load, MutableValueHolder image, kotlin.coroutines.Continuation completion, byte kind) {
        this.load = load;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return AuthTasks.keepPreview(load, scope, image, (kotlin.coroutines.Continuation) continuation);
    }
}
