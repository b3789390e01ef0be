// Stands in for the state holding the animator duration scale (a StateFlow collected as state).
package unnamed;

public class ScaleState extends FloatState {
    public ScaleState(float value) {
        super(value);
    }
}
