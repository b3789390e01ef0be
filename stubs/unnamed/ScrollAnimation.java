// Stands in for the animation state of a bring-into-view scroll.
package unnamed;

public final class ScrollAnimation {
    public float value;
}
