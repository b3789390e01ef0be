// Stands in for merged constant lambdas: 2, 3 dispose nothing; 24 draws nothing behind; 25 slides from the field's own place; 26 ignores focus; 27 leaves a layer as it is.
package unnamed;

public final class ConstantLambda implements Function1, Consumer2, DisposableEffectResult {
    public final byte kind;

    public ConstantLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 25) {
            // A slide-in offset for a size: no offset.
            return 0L;
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void dispose() {
    }
}
