package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The shell's click callbacks over one state holder, chosen by kind: 13 closes the top page of the
 * page stack, 14 and 15 dismiss the message and info cards (null), 16 clears the new-product
 * flag once its dialog has opened.
 */
public final class ClickAdapter implements ClickCallback {
    public final MutableValueHolder holder;
    public final byte kind;

    public ClickAdapter(MutableValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13: {
                // The stack grows at the front, so the top page is the first entry.
                List stack = (List) holder.getValue();
                holder.setValue(stack.isEmpty() ? stack : new ArrayList(stack.subList(1, stack.size())));
                break;
            }
            case 16:
                holder.setValue(Boolean.FALSE);
                break;
            default:
                holder.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
