// Stands in for the holder of a registered activity result launcher.
package unnamed;

public class LauncherHolder {
    public Launcher launcher;
}
