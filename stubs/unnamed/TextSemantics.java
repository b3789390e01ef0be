// Stands in for Compose UI's stateDescription semantics setter.
package unnamed;

public final class TextSemantics {
    private TextSemantics() {
    }

    public static void write(SemanticsConfiguration receiver, String stateDescription) {
        receiver.set(SemanticsProperties.StateDescription, stateDescription);
    }
}
