// Stands in for a holder that keeps a callback and the bindings registered with it.
package unnamed;

import java.util.ArrayList;

public final class CallbackHolder {
    public final Object callback;
    public final ArrayList bindings = new ArrayList();

    public CallbackHolder(Object callback) {
        this.callback = callback;
    }

    public final void register(ToggleBinding binding) {
        bindings.add(binding);
    }
}
