package unnamed;

import kotlin.Unit;

/** A settings row's open flag: 22 opens (the choice menu), 21 and 23 close (the switch dialog, the menu). */
public final class StateToggleClick implements ClickAction {
    public final MutableValueHolder flag;
    public final byte kind;

    public StateToggleClick(MutableValueHolder flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        flag.setValue(kind == 22);
        return Unit.INSTANCE;
    }
}
