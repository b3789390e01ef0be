/*
 * Acts on one CanvasState in one of two ways, chosen by the variant byte. Variant 0 just returns
 * the state. Any other variant resets the state in place and then returns m53.a.
 */
package unnamed;

public final class ResetStateAction extends ArityLambda implements ClickCallback {

    public final byte variant;

    public final CanvasState state;

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.state;
            default:
                CanvasState state = this.state;
                Boolean no = Boolean.FALSE;
                state.shown.setValue(no);
                state.setSelected(false);
                // All four flags are cleared along with shown and selected, so no earlier value
                // survives the reset.
                FlagSet flags = state.flags;
                ((MutableValue) flags.first).setValue(no);
                ((MutableValue) flags.second).setValue(no);
                ((MutableValue) flags.third).setValue(no);
                ((MutableValue) flags.fourth).setValue(no);
                state.position = Positions.ORIGIN;
                state.scaleX = 1.0F;
                state.scaleY = 1.0F;
                History history = state.history;
                // History is optional; when it is present, its entries are reset and its index
                // goes back to 0 so the two stay in step.
                if (history != null) {
                    ListOps.reset(history.entries);
                    history.index = 0;
                }
                state.size = Sizes.DEFAULT;
                state.timestamp = 0L;
                return m53.a;
        }
    }

    public ResetStateAction(CanvasState canvasState, byte b) {
        super(0);
        this.variant = b;
        this.state = canvasState;
    }
}
