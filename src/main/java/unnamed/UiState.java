package unnamed;

/** A screen's UI state as a StateHolder hands it out. */
public class UiState {
}
