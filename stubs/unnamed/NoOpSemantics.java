// Stands in for an empty semantics block ({}) under the name NoOpSemantics.
package unnamed;

public final class NoOpSemantics implements UnaryCallback, Consumer2 {
    public final byte kind;

    public NoOpSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
