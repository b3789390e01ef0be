package unnamed;

/** Taps on a home section's set-up row (kind 23) or promotion action (kind 24): opens its link. */
public final class ContextClick extends AnyClick {
    public final ItemContext context;
    public final Object target;
    public final byte kind;

    public ContextClick(ItemContext context, SetupInfo setup, byte kind) {
        this.context = context;
        this.target = setup;
        this.kind = kind;
    }

    public ContextClick(ItemContext context, Promo promo, byte kind) {
        this.context = context;
        this.target = promo;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        context.openLink(target instanceof SetupInfo ? ((SetupInfo) target).link : ((Promo) target).action.target);
        return kotlin.Unit.INSTANCE;
    }
}
