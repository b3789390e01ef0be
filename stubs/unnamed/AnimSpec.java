// Stands in for Compose animation's AnimationSpec<Float> as a type (tween and spring specs are ones).
package unnamed;

public interface AnimSpec extends AnimationSpec {
}
