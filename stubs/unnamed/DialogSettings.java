// Stands in for Compose UI's DialogProperties.
package unnamed;

public class DialogSettings {
    public boolean dismissOnBackPress = true;
    public boolean dismissOnClickOutside = true;
}
