// Stands in for a callback that a TaskDrainer of another kind hands its owner to.
package unnamed;

public interface Dispatcher {
    void accept(Object owner);

    /** Dispatches a typed event with a packed value (a fling's velocity; nothing listens here). */
    default void dispatch(int type, long value) {
    }
}
