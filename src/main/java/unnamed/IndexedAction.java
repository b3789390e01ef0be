package unnamed;

/**
 * Kinds 25 and 27: what the allergen and sheet sections do with their decoded view model once it
 * arrives (nothing more: they show it as it is).
 */
public final class IndexedAction implements Consumer2 {
    public final byte kind;

    public IndexedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object model) {
        return kotlin.Unit.INSTANCE;
    }
}
