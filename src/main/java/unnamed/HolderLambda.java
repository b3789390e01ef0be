package unnamed;

/** The products header's trailing "Produs nou" button (kind 3): sets the holder (shows the dialog). */
public final class HolderLambda extends AnyContent {
    public final MutableValueHolder holder;
    public final byte kind;

    public HolderLambda(MutableValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    protected void compose(Composer composer, int changed) {
        AnyClick onClick = AnyClick.of(() -> {
            holder.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        });
        CoreWidgets.text("Produs nou", ModifierEmpty.INSTANCE.then(new ClickElement(onClick, true, "Produs nou", null)), TextStyles.label, composer);
    }
}
