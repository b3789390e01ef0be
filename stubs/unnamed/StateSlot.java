// Stands in for Kotlin's Ref.BooleanRef under the name StateSlot.
package unnamed;

public final class StateSlot {
    public boolean value;
}
