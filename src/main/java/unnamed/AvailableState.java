/*
 * Wraps one Availability as a StateValue with value equality: two instances are equal, and hash
 * alike, exactly when their values are equal, and toString shows the wrapped value.
 */
package unnamed;

public final class AvailableState implements StateValue {
    public final Availability value;

    public AvailableState(Availability value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AvailableState)) {
            return false;
        }
        AvailableState availableState = (AvailableState) o;
        return value.equals(availableState.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Disponibila(v=" + value + ")";
    }
}
