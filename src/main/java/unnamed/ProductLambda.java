package unnamed;

/** Kind 29: the copies stepper's change: a number sets the copies, a plain tap adds one (at most 200). */
public final class ProductLambda implements ClickAction, Consumer2 {
    public final MutableValueHolder copies;
    public final byte kind;

    public ProductLambda(MutableValueHolder copies, byte kind) {
        this.copies = copies;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        copies.setValue(((Number) value).intValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object execute() {
        Object value = copies.getValue();
        int current = value instanceof Number ? ((Number) value).intValue() : 1;
        copies.setValue(Math.min(200, current + 1));
        return kotlin.Unit.INSTANCE;
    }
}
