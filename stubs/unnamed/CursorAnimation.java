// Stands in for a text cursor's blink animation (its alpha).
package unnamed;

public final class CursorAnimation {
    /** The cursor's alpha (1: shown, 0: hidden). */
    public static final class Alpha {
        public float value = 1f;

        public float currentValue() {
            return value;
        }
    }

    public final Alpha alpha = new Alpha();
}
