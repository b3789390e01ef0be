package unnamed;

/** The user selector's menu: kind 13 opens it (tap on the button), kind 14 closes it (dismiss). */
public final class MenuStateAction extends AnyClick {
    public final MutableValueHolder menuOpen;
    public final byte kind;

    public MenuStateAction(MutableValueHolder menuOpen, byte kind) {
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        menuOpen.setValue(kind == 13);
        return kotlin.Unit.INSTANCE;
    }
}
