package unnamed;

import kotlin.Unit;

/** A PIN key tapped: its digit goes to onKey. */
public final class KeyClickLambda extends AnyClick {
    public final Consumer2 onKey;
    public final char key;

    public KeyClickLambda(Consumer2 onKey, char key) {
        this.onKey = onKey;
        this.key = key;
    }

    @Override
    protected Object run0() {
        onKey.invoke(key);
        return Unit.INSTANCE;
    }
}
