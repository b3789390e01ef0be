package unnamed;

/** The engine connection failed: message says why (settings' name; the shell's is PrintStateLoaded). */
public class ErrorState extends PrintState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorState && message.equals(((ErrorState) other).message);
    }

    @Override
    public int hashCode() {
        return message.hashCode();
    }
}
