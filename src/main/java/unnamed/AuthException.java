/*
 * Exception for authentication failures that carries only a message.
 */
package unnamed;

public final class AuthException extends BaseException {
   public AuthException(String message) {
      super(message);
   }
}
