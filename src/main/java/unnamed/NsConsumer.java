package unnamed;

/** A Consumer2 seen as an ns0 too (the catalog sheet's callbacks go to code that casts to either). */
public final class NsConsumer implements ns0, Consumer2 {
    public final Consumer2 target;

    public NsConsumer(Consumer2 target) {
        this.target = target;
    }

    @Override
    public Object i(Object value) {
        return target.invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        return i(value);
    }
}
