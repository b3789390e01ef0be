/*
 * Keeps the arguments of one ScreenUiKt renderer call and, when invoked with a composer, calls the
 * same renderer again with them. The renderer is picked by kind, and the casts of first and third
 * depend on that kind.
 */
package unnamed;

import kotlin.Unit;

/** Reruns a ScreenUiKt renderer with the same arguments: 18 showSection, 19 observeMessages, 20 showErrorMessage. */
public final class GroupRestart implements Function2 {
    public final Object first;
    public final String label;
    public final Object third;
    public final int changed;
    public final byte kind;

    public GroupRestart(Object first, String label, Object third, int changed, byte kind) {
        this.first = first;
        this.label = label;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The saved changed flags get their lowest bit set and then pass through
        // Codes.updateChangedFlags before every rerun.
        int flags = Codes.updateChangedFlags(changed | 1);
        if (kind == 18) {
            ScreenUiKt.showSection((SettingsTypes.NodeHandle) first, label, (SettingsState) third, composer, flags);
        } else if (kind == 19) {
            ScreenUiKt.observeMessages((SettingsState) first, label, (ScrollPosition) third, composer, flags);
        } else {
            ScreenUiKt.showErrorMessage((ErrorInfo) first, label, (SettingsState) third, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
