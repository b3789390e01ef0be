// Stands in for Compose animation's Animatable<Float> under the name FloatHolder, with a plain float slot (Kotlin's Ref.FloatRef use).
package unnamed;

public class FloatHolder extends Animator {
    /** A plain float slot (written directly by drag tracking). */
    public float value;

    public FloatHolder(float initial) {
        super(initial);
        this.value = initial;
    }

    /** The animated value (a Float). */
    public Object current() {
        return c.getValue();
    }

    public void setFloat(float value) {
        snapTo(value);
    }
}
