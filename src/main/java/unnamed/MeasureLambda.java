package unnamed;

/** A lazy layout's measure block (kind 23): measured through the item content factory; here nothing is placed. */
public final class MeasureLambda implements Function2 {
    public final ItemContentFactory factory;
    public final ItemMeasurer measurer;
    public final byte kind;

    public MeasureLambda(ItemContentFactory factory, ItemMeasurer measurer, byte kind) {
        this.factory = factory;
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
