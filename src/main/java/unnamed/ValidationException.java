/*
 * An exception carrying only a message, built on ValidationBaseException.
 */
package unnamed;

public final class ValidationException extends ValidationBaseException {

    public ValidationException(String message) {
        super(message);
    }
}
