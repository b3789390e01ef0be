// Stands in for the request code generator of an activity result registry (a random code above 0x10000).
package unnamed;

public final class SupplierLambda implements ClickCallback, kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public SupplierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object run() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000) + 0x10000;
    }

    /** The next code of the sequence (ignores the previous one). */
    @Override
    public Object invoke(Object previous) {
        return run();
    }
}
