// Stands in for Compose UI's PasswordVisualTransformation: every character shown as a bullet.
package unnamed;

public final class PasswordTransformation extends VisualTransformation {
    @Override
    public String apply(String text) {
        return "\u2022".repeat(text.length());
    }
}
