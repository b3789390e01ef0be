// Stands in for a one-argument lambda class that maps each item through its captured function.
package unnamed;

public final class MapperLambda implements AnyFunction, kotlin.jvm.functions.Function1<Object, Object>, Consumer2 {
    public final Object function;
    public final byte kind;

    public MapperLambda(Object function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((kotlin.jvm.functions.Function1) function).invoke(item);
    }
}
