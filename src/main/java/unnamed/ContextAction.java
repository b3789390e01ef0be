package unnamed;

/** A home card's action through its context (kind 5: "Printează sigiliile" → the engine's "sigilii.printeaza"). */
public final class ContextAction implements ClickAction {
    public final ItemContext context;
    public final byte kind;

    public ContextAction(ItemContext context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        context.action.invoke("sigilii.printeaza", java.util.Collections.emptyMap());
        return kotlin.Unit.INSTANCE;
    }
}
