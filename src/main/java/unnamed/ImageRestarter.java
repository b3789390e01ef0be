/*
 * Stores a remoteImage call's source, engine, modifier, content scale and changed mask so the call
 * can run again when invoked.
 */
package unnamed;

/** Reruns TaskRowsKt.remoteImage with the same arguments. */
public final class ImageRestarter implements Function2 {
    public final String source;
    public final MotorEngine engine;
    public final UiModifier modifier;
    public final MarkerObject contentScale;
    public final int changed;

    public ImageRestarter(String source, MotorEngine engine, UiModifier modifier, MarkerObject contentScale, int changed) {
        this.source = source;
        this.engine = engine;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer is cast to UiComposer; changed goes back with bit 0 set and no
        // updateChangedFlags step.
        TaskRowsKt.remoteImage(source, engine, modifier, contentScale, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
