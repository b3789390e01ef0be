// Stands in for Compose animation's AnimationSpec (tween, spring): kept, nothing is timed here.
package unnamed;

public interface AnimationSpec {
}
