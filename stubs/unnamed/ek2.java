// Stands in for Compose UI's SemanticsPropertyReceiver under the short name ek2: the class of the
// receiver handed to semantics blocks (see SemanticsConfiguration).
package unnamed;

public class ek2 extends TextContext {
}
