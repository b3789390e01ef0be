package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A recipe's lines as the sheet edits them: removeLine drops a line (rt.scoate by its product id) and
 * dispatch sends any recipe message; both go to the engine through host.
 */
public final class CartViewModel {
    public final ActionHost host;
    public final CartViewModel cartRepository = this;
    public final CartViewModel dispatcher = this;

    public CartViewModel(ActionHost host) {
        this.host = host;
    }

    public void removeLine(String productId) {
        dispatch("rt.scoate", Collections.singletonMap("produsId", productId));
    }

    public void dispatch(String method, Map args) {
        host.send(method, args);
    }
}
