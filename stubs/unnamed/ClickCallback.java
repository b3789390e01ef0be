// Stands in for Kotlin's Function0 under the name ClickCallback (kotlin.jvm.functions.Function0).
package unnamed;

/**
 * Implementors write one of run, invoke, click, getValue, execute or onClick. Each name calls the
 * next one in a ring, so a call under any name reaches the one written.
 */
public interface ClickCallback extends kotlin.jvm.functions.Function0<Object>, AnyFunction, Lambda0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return click();
    }

    default Object click() {
        return getValue();
    }

    default Object getValue() {
        return execute();
    }

    default Object execute() {
        return onClick();
    }

    default Object onClick() {
        return invoke();
    }
}
