package unnamed;

/**
 * getState returns the exact reference given to the constructor.
 */
public final class StateHolder implements StateProvider {

    public final UiState state;

    public StateHolder(UiState uiState) {
        this.state = uiState;
    }

    @Override
    public final UiState getState() {
        return this.state;
    }

    /** The text layout key of this holder and the slot with its latest layout snapshot (SwitchingLambda kind 23). */
    public Key key;
    public final StateHolderSlot slot = new StateHolderSlot();

    /** The range of a target's page in a snapshot (null when it is not laid out there). */
    public static PageRange findPage(Object target, Snapshot snapshot) {
        return target instanceof PageRange ? (PageRange) target : null;
    }
}
