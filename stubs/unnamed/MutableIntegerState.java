// Stands in for Compose foundation's ScrollState under the name ErrorScreens gives it: the scroll offset in px.
package unnamed;

public final class MutableIntegerState extends IntState {
    public MutableIntegerState(int value) {
        super(value);
    }
}
