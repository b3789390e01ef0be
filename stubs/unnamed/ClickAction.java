// Stands in for Kotlin's Function0 under the name ClickAction (kotlin.jvm.functions.Function0).
package unnamed;

/** Implementors write either execute or invoke; each calls the other. */
public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    default Object execute() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return execute();
    }
}
