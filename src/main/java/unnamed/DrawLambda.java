package unnamed;

import java.util.List;

/**
 * The kit's background draw blocks: the confetti particles (table, pulse, palette) and, kind 28, the
 * slowly moving two-phase background (colours and the two phases).
 */
public final class DrawLambda extends DrawBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public DrawLambda(List table, FloatHolder pulse, List palette) {
        this.first = table;
        this.second = pulse;
        this.third = palette;
        this.kind = 0;
    }

    public DrawLambda(AppColors colors, Object firstPhase, Object secondPhase, byte kind) {
        this.first = colors;
        this.second = firstPhase;
        this.third = secondPhase;
        this.kind = kind;
    }

    @Override
    protected void read() {
        if (kind == 28) {
            ((ValueHolder) second).getValue();
            ((ValueHolder) third).getValue();
        } else {
            ((FloatHolder) second).current();
        }
    }
}
