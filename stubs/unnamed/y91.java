// Stands in for Kotlin's Lambda (a lambda class with its arity) under the short name y91.
package unnamed;

public abstract class y91 {
    public final int arity;

    public y91(int arity) {
        this.arity = arity;
    }
}
