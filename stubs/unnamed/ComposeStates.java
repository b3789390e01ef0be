// Stands in for Compose runtime's MutableState under the name FormRenderer gives its remembered states (StateHolder, imported from here).
package unnamed;

public final class ComposeStates {
    private ComposeStates() {
    }

    /** A remembered state of the form fields (FormRenderer): the runtime's state entries are ones. */
    public interface StateHolder extends MutableValueHolder {
    }
}
