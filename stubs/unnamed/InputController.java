// Stands in for Compose UI's SoftwareKeyboardController as a type (DefaultKeyboardController is one).
package unnamed;

public interface InputController {
}
