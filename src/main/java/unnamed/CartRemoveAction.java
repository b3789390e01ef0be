/*
 * Click handler bound to one cart line: depending on kind it either removes the line from the cart
 * repository or dispatches a named event carrying the line's product id, returning Unit either
 * way.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collections;
import java.util.Map;

public final class CartRemoveAction implements ClickCallback {

    public final byte kind;
    public final CartViewModel viewModel;
    public final LineSerializer item;

    public CartRemoveAction(CartViewModel viewModel, LineSerializer item, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object click() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LineSerializer lineSerializer = this.item;
        CartViewModel cartViewModel = this.viewModel;
        // Only kind 0 removes by lineId; every other kind value takes the dispatch branch.
        switch (kind) {
            case 0:
                cartViewModel.cartRepository.removeLine(lineSerializer.lineId);
                return unit;
            default:
                // The event payload is a one-entry immutable map keyed "produsId".
                Map map = Collections.singletonMap("produsId", lineSerializer.productId);
                map.getClass();
                cartViewModel.dispatcher.dispatch("rt.scoate", map);
                return unit;
        }
    }
}
