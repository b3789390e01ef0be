// Stands in for Compose UI's SemanticsPropertyReceiver under the name TextContext (see SemanticsConfiguration).
package unnamed;

public class TextContext extends TextWriter {
}
