package unnamed;

/** Gives a UI state (StateHolder). */
public interface StateProvider {
    UiState getState();
}
