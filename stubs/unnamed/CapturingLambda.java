// Stands in for a lambda class that captures one value.
package unnamed;

public final class CapturingLambda {
    public final Object captured;

    public CapturingLambda(Object captured) {
        this.captured = captured;
    }
}
