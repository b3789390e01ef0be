// Stands in for Compose UI's PasswordVisualTransformation.
package unnamed;

public class MaskingTransformation {
}
