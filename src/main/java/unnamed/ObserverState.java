/*
 * Mutable holder that ties a StateSource to its own new StateBuffer and a started flag that begins
 * false.
 */
package unnamed;

public final class ObserverState {
    public boolean started = false;
    public final StateBuffer buffer = new StateBuffer();
    public final StateSource source;

    public ObserverState(StateSource source) {
        this.source = source;
    }
}
