// Stands in for a canvas state's handle (its owner).
package unnamed;

public final class StateHandle {
    public final Object owner;

    public StateHandle(Object owner) {
        this.owner = owner;
    }
}
