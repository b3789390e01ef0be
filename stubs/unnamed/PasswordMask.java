// Stands in for Compose's PasswordVisualTransformation under the name PasswordMask: every character shown as a bullet.
package unnamed;

public final class PasswordMask implements Transformation {
    @Override
    public String filter(String text) {
        return "\u2022".repeat(text.length());
    }
}
