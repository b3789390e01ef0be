// Stands in for Compose runtime's MutableIntState (mutableIntStateOf).
package unnamed;

public class IntState extends StateEntry {
    public IntState(int value) {
        super(value);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
