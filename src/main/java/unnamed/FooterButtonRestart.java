/*
 * Keeps the arguments of one AuthScreens.FooterButton call so that the composition can invoke this
 * object again and redraw that scope with the same screen, repository and offset.
 */
package unnamed;

import kotlin.Unit;

/** Restart of AuthScreens.FooterButton (the illustration beside a form) with the same arguments. */
public final class FooterButtonRestart implements Function2 {
    public final String screen;
    public final FormRepository repo;
    public final float offset;
    public final int changed;

    public FooterButtonRestart(String screen, FormRepository repo, float offset, int changed) {
        this.screen = screen;
        this.repo = repo;
        this.offset = offset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the saved flags sets the force bit before updateChangedFlags. The second
        // argument is ignored.
        AuthScreens.FooterButton(screen, repo, offset, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
