package unnamed;

import kotlin.Unit;

/** A PIN key's semantics: named by its digit. */
public final class KeySemantics extends AnyChange {
    public final char key;

    public KeySemantics(char key) {
        this.key = key;
    }

    @Override
    protected Object run1(Object receiver) {
        ((SemanticsConfiguration) receiver).setContentDescription(String.valueOf(key));
        return Unit.INSTANCE;
    }
}
