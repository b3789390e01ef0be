// Stands in for Compose animation's AnimationSpec under the short name re: makes its vectorized
// spec (transform).
package unnamed;

public interface re {
    BlendStrategy transform(LevelContext context);
}
