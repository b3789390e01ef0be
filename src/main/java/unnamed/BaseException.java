package unnamed;

/** An app error that carries only a message. */
public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
