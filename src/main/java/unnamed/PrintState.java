package unnamed;

/**
 * The engine connection as the shell shows it: READY (connecting or online) or a
 * PrintStateLoaded with the message to show (offline, no access). of() maps the engine's
 * ConnectionState.
 */
public abstract class PrintState implements Screen {
    public static final PrintState READY = new PrintState() {
        @Override
        public String toString() {
            return "PrintState.READY";
        }
    };

    public static PrintState of(ConnectionState state, MotorEngine engine) {
        String message = state instanceof ConnectionState.Online ? null : engine.connectionMessage(state);
        return message == null ? READY : new PrintStateLoaded(message);
    }
}
