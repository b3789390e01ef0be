// Stands in for a slider's state (its position).
package unnamed;

public class Slider {
    public final FloatState position = new FloatState(0f);

    public void setPosition(float value) {
        position.setValue(value);
    }
}
