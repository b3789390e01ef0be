// Stands in for the library exception class ValidationException extends.
package unnamed;

public class ValidationBaseException extends RuntimeException {
    public ValidationBaseException(String message) {
        super(message);
    }
}
