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
}
