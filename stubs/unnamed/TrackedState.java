// Stands in for an animated state (a FloatState) a placement reads its offset from.
package unnamed;

public class TrackedState extends FloatState {
    public TrackedState(Object value) {
        super(value);
    }
}
