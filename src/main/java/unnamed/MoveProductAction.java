/*
 * Sends "rt.muta" through the host's bridge with the product's id under "produsId" and a
 * "directie" of "sus" for type 0, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import unnamed.ActionHost.Pair;

public final class MoveProductAction implements ClickCallback {

    /**
     * Only 0 is special: every other value sends "jos" in the same message shape.
     */
    public final byte type;
    public final ActionHost host;
    public final ProductItem product;

    public MoveProductAction(ActionHost host, ProductItem product, byte type) {
        this.type = type;
        this.host = host;
        this.product = product;
    }

    @Override
    public final Object execute() {
        switch (type) {
            case 0:
                host.bridge.send("rt.muta", MapUtils.mapOf(new Pair[]{new Pair("produsId", product.id), new Pair("directie", "sus")}));
                break;
            default:
                host.bridge.send("rt.muta", MapUtils.mapOf(new Pair[]{new Pair("produsId", product.id), new Pair("directie", "jos")}));
                break;
        }
        return Unit.INSTANCE;
    }
}
