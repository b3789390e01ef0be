/*
 * Value provider whose getValue returns the shared CONSTANT on every call; the stored source is
 * not consulted.
 */
package unnamed;

public final class ConstantSupplier extends ConstantBase implements ValueProvider {

    public static final ConstantValue CONSTANT = new ConstantValue((byte) 19);

    public final ConstantSource source;

    public ConstantSupplier(ConstantSource source) {
        this.source = source;
    }

    @Override
    public final Object getValue() {
        return CONSTANT;
    }
}
