// Stands in for Compose material3's SnackbarHostState as the shell passes it: the message shown
// now (a String state), or null.
package unnamed;

public final class BackgroundState {
    public final ValueHolder message;

    public BackgroundState(ValueHolder message) {
        this.message = message;
    }
}
