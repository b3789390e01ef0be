package unnamed;

/** Merged small lambdas by kind: 5/6 match a sheet node by key, 7 labels a button for accessibility, 10 shows a menu item's label. */
public final class LabelLambda implements Consumer2, Function2 {
    public final Object value;
    public final byte kind;

    public LabelLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /** Kinds 5, 6 and 7 take one argument. */
    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 5:
            case 6:
                // A node matches when it carries the wanted key.
                return argument instanceof NodeKey && value.equals(((NodeKey) argument).nodeKey());
            case 7:
                ((SemanticsConfiguration) argument).setContentDescription((String) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelLambda kind " + kind + " takes a composer");
        }
    }

    /** Kind 10 is a composable: the menu item's label. */
    @Override
    public Object invoke(Object composer, Object changed) {
        CoreWidgets.text(((MenuItem) value).label, ModifierEmpty.INSTANCE, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
