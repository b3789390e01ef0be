// Stands in for Compose UI's default SoftwareKeyboardController.
package unnamed;

public class DefaultKeyboardController extends KeyboardController implements ImeController, InputController {
}
