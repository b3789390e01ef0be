package unnamed;

import java.util.Map;

/**
 * Kind 22: whether a section (by id) may share a row with its neighbour (any size but "lata", the
 * full width). Kind 23: a drag step moves the dragged section's offset by the step (pixels).
 */
public final class MapPredicate implements Consumer2 {
    public final Object target;
    public final byte kind;

    public MapPredicate(java.util.LinkedHashMap sections, byte kind) {
        this.target = sections;
        this.kind = kind;
    }

    public MapPredicate(FloatHolder offset, byte kind) {
        this.target = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (kind == 22) {
            HomeSection section = (HomeSection) ((Map) target).get(arg);
            return section != null && !"lata".equals(section.size);
        }
        FloatHolder offset = (FloatHolder) target;
        offset.value += ((Number) arg).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
