// Stands in for Compose UI's SemanticsPropertyReceiver under the name SemanticsReceiver (see SemanticsConfiguration).
package unnamed;

public class SemanticsReceiver extends SemanticsConfiguration {
}
