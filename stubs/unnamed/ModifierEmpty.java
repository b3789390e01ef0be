// Stands in for Compose UI's Modifier companion: the empty modifier, with no elements.
package unnamed;

import java.util.List;

/**
 * The one empty modifier. It is also the value of pl1.a, EmptyModifier.INSTANCE,
 * ModifierCompanion.INSTANCE and ModifierRoot.INSTANCE, which this class sets when it is initialized (a superclass that
 * named the instance in its own initializer could read it before it exists).
 */
public final class ModifierEmpty extends BaseModifier {
    public static final ModifierEmpty INSTANCE;
    public static final ModifierEmpty a;
    public static final ModifierEmpty instance;

    static {
        ModifierEmpty empty = new ModifierEmpty();
        INSTANCE = empty;
        a = empty;
        instance = empty;
        pl1.a = empty;
        EmptyModifier.INSTANCE = empty;
        ModifierCompanion.INSTANCE = empty;
        ModifierRoot.INSTANCE = empty;
        BaseModifier.INSTANCE = empty;
    }

    private ModifierEmpty() {
    }

    /** Does nothing; calling it makes sure this class, and so the instance, is initialized. */
    public static void init() {
    }

    @Override
    public final void collectElements(List<Modifier> out) {
    }

    @Override
    public final String toString() {
        return "Modifier";
    }

    /** RowScope/ColumnScope.weight(1f) on modifier (the scope instance's form). */
    public static sl1 weight(Modifier modifier) {
        return modifier.then(new ValueElement("weight", 1.0F, true));
    }
}
