/*
 * When invoked with a Composer, emits a spacer whose height is the stored value, passes the stored
 * flags with bit 0 set through Codes.changedFlags, and returns the unit value.
 */
package unnamed;

public final class FloatModifier implements BinaryFunction {
    public final float value;
    public final byte flags;

    public FloatModifier(float value, int flags) {
        this.value = value;
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int i = this.flags;
        ComposeUtilsKt.spacerWithHeight(this.value, composer2, Codes.changedFlags(i | 1));
        return UnitValue.INSTANCE;
    }
}
