// Stands in for kotlin.jvm.internal.Lambda (the base class of compiled Kotlin lambdas, with their arity) under the name ArityLambda.
package unnamed;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
