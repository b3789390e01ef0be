/*
 * Adds one callback to UpdateTarget: onUpdate, which takes an UpdateEvent.
 */
package unnamed;

public interface StateUpdater extends UpdateTarget {
    void onUpdate(UpdateEvent update);
}
