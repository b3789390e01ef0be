// Stands in for Compose animation's EnterExitState.
package unnamed;

public enum ExitPhase {
    PreEnter,
    Visible,
    PostExit
}
