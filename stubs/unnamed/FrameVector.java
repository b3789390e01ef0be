// Stands in for Compose animation's AnimationVector (an animation's velocity).
package unnamed;

public class FrameVector {
}
