// Stands in for the composition scope a dialog's back handling runs in.
package unnamed;

public class DialogScope {
}
