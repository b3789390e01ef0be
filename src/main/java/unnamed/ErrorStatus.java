package unnamed;

/** Engine status: the page could not be reached or failed; message says what to do. */
public final class ErrorStatus {
    public final String message;

    public ErrorStatus(String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        return other instanceof ErrorStatus && ((ErrorStatus) other).message.equals(message);
    }

    public int hashCode() {
        return message.hashCode();
    }

    public String toString() {
        return "ErrorStatus(message=" + message + ")";
    }
}
