// Stands in for an InfiniteTransition's animated float state: it rests at its initial value (nothing animates here).
package unnamed;

public final class InfiniteFloatState extends FloatState {
    public InfiniteFloatState(float initial) {
        super(initial);
    }
}
