/*
 * Adapts stored arguments to a two-argument callback that re-runs one of two render functions with
 * a Composer: kind 0 calls ComposableFunctions.render and any other kind calls
 * ComposeGroups.render. The untyped fields are cast inside invoke according to kind, so a field of
 * the wrong type fails with ClassCastException at call time.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements Function2 {
    public final byte kind;
    public final Object target;
    public final int index;
    public final Object argument;
    public final Object callbackHolder;
    public final int changed;

    public DispatchLambda(Object target, int index, Object argument, CallbackHolder callbackHolder, int changed, byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.argument = argument;
        this.callbackHolder = callbackHolder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                String str = (String) this.target;
                ClickAction axis = (ClickAction) this.callbackHolder;
                // The changed flags are ORed with 1 and passed through Codes.updateChangedFlags
                // before the call; the second invoke argument is not read.
                int updateChangedFlags = Codes.updateChangedFlags(this.changed | 1);
                int i = this.index;
                Consumer2 floatTransform = (Consumer2) this.argument;
                ComposableFunctions.render(str, i, floatTransform, axis, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = Codes.updateChangedFlags(this.changed | 1);
                ComposeGroups.render(this.target, this.index, (ModifierState) this.argument, (Callback) this.callbackHolder, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
        }

    }
}
