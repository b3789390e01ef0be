// Stands in for Compose UI's SoftwareKeyboardController under the name ImeController (the default controller is one).
package unnamed;

public interface ImeController {
}
