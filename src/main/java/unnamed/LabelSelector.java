package unnamed;

import java.util.Map;

/** Keeps the number of copies chosen for a product (kind 1: the quantity editor's choice). */
public final class LabelSelector implements Consumer2 {
    public final Map copies;
    public final String productId;
    public final byte kind;

    public LabelSelector(AnswerMap copies, String productId, byte kind) {
        this.copies = (Map) copies;
        this.productId = productId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object count) {
        copies.put(productId, count);
        return kotlin.Unit.INSTANCE;
    }
}
