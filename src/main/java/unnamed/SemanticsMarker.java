package unnamed;

import kotlin.Unit;

/** Kinds 26 (title-and-value) and 27 (notice header): a settings block read as one unit; it adds no property. */
public final class SemanticsMarker extends Callback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public SemanticsMarker(byte kind) {
        super(0, false, null);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
