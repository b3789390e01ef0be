/*
 * Re-invokes PasswordComponents.passwordChecklist with the password, word lists and labels
 * captured when it was first composed. It has the Function2 shape of a restart callback, which
 * receives a composer and flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Kind 18: restart of PasswordComponents.passwordChecklist with the same arguments. */
public final class ChecklistCallback implements Function2 {
    public final String password;
    public final List commonWords;
    public final List strengthLabels;
    public final List ruleLabels;
    public final int changed;
    public final byte kind;

    public ChecklistCallback(String password, List commonWords, List strengthLabels, List ruleLabels, int changed, byte kind) {
        this.password = password;
        this.commonWords = commonWords;
        this.strengthLabels = strengthLabels;
        this.ruleLabels = ruleLabels;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer argument is used. The stored changed mask is OR-ed with 1 and passed
        // through Codes.updateChangedFlags before the call.
        PasswordComponents.passwordChecklist(password, commonWords, strengthLabels, ruleLabels, (Composer) composer, Codes.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
