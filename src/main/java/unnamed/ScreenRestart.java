/*
 * Has two shapes. The three-argument constructor records a ScreenUiKt.showScreen call with kind 0,
 * and invoke replays that call. The five-argument constructor stores other arguments with the kind
 * passed in. For any kind other than 0, invoke returns without composing. Fields that a shape does
 * not use are left null.
 */
package unnamed;

import kotlin.Unit;

/** Reruns ScreenUiKt.showScreen with the same arguments (its restart scope). */
public final class ScreenRestart implements Function2 {
    public final String screen;
    public final SettingsState state;
    public final int changed;

    public ScreenRestart(String screen, SettingsState state, int changed) {
        this.screen = screen;
        this.state = state;
        this.changed = changed;
        // These fields are final, so this shape must assign them too; kind 0 marks it as the
        // showScreen replay.
        this.first = null;
        this.second = null;
        this.third = null;
        this.kind = 0;
    }

    /** FormScreens' restart scopes (kinds 11, 12: its screen and logo composables): kept, the runtime reruns the whole root. */
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ScreenRestart(Object first, Object second, Object third, int changed, byte kind) {
        this.screen = null;
        this.state = null;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any kind other than 0 ends here, so those scopes compose nothing when rerun.
        if (kind != 0) {
            return Unit.INSTANCE;
        }
        // changed gets bit 0 set before updateChangedFlags; for example, 2 becomes 3.
        ScreenUiKt.showScreen(screen, state, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
