// Stands in for Kotlin's Pair under the short name gw1 (g: first, h: second), e.g. a gradient stop.
package unnamed;

public final class gw1 {
    public final Object g;
    public final Object h;

    public gw1(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
