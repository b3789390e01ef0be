// Stands in for Compose UI's SemanticsPropertyReceiver under the name TextWriter (see SemanticsConfiguration).
package unnamed;

public class TextWriter extends SemanticsReceiver {
}
