package unnamed;

/**
 * A product sheet's menu and notice actions through its state (fisa.actiune): kind 0 marks the
 * notice read ("notita"), 1 favourite ("favorit"), 2 duplicate ("duplica"), 3 archive ("arhiveaza").
 */
public final class StateActionLambda implements ClickAction {
    public final ProductState state;
    public final byte kind;

    public StateActionLambda(ProductState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        state.action(kind == 0 ? "notita" : kind == 1 ? "favorit" : kind == 2 ? "duplica" : "arhiveaza");
        return kotlin.Unit.INSTANCE;
    }
}
