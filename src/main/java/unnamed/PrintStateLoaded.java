package unnamed;

/** The engine is offline or has no access; the shell shows message with a retry. */
public final class PrintStateLoaded extends ErrorState {
    public PrintStateLoaded(String message) {
        super(message);
    }

    @Override
    public String toString() {
        return "PrintStateLoaded(" + message + ")";
    }
}
