/*
 * Repeats one ProductComposables.InputField call with the stored engine, screen and id on the
 * composer it is given.
 */
package unnamed;

/** Kind 12: the restart block of ProductComposables.InputField: composes it again with the same arguments. */
public final class InputRestart implements Function2 {
    public final MotorEngine engine;
    public final String screen;
    public final String id;
    public final int changed;
    public final byte kind;

    public InputRestart(MotorEngine engine, String screen, String id, int changed, byte kind) {
        this.engine = engine;
        this.screen = screen;
        this.id = id;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored; changed has bit 0 ORed in, so 2 becomes 3, and no other
        // bit changes.
        ProductComposables.InputField(engine, screen, id, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
