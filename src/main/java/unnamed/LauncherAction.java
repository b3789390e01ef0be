package unnamed;

import kotlin.Unit;

/** The logo source picker's choices: closes the picker and starts the picker launcher (kind 0 gallery, 1 file, 2 camera). */
public final class LauncherAction extends AnyClick {
    public final Launcher launcher;
    public final MutableValueHolder showDialog;
    public final byte kind;

    public LauncherAction(Launcher launcher, MutableValueHolder showDialog, byte kind) {
        this.launcher = launcher;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    protected Object run0() {
        showDialog.setValue(Boolean.FALSE);
        launcher.launch(kind);
        return Unit.INSTANCE;
    }
}
