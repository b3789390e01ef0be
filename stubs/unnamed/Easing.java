// Stands in for Compose animation's easing curves under the name Easing.
package unnamed;

public final class Easing {
    public static final Object linear = "LinearEasing";

    private Easing() {
    }
}
