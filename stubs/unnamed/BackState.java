// Stands in for the state a dialog's back callback reads (whether back dismisses).
package unnamed;

public class BackState {
    public boolean dismissOnBackPress = true;
}
