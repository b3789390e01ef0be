/*
 * Captures the engine and three click actions of one PhoneKeypadKt.drawPersonScreen call and
 * replays the call on invoke with the supplied composer. Neither the second invoke argument nor
 * kind is read.
 */
package unnamed;

import kotlin.Unit;

/** Kind 10: restart of PhoneKeypadKt.drawPersonScreen with the same arguments. */
public final class ScreenRestartLambda implements Function2 {
    public final MotorEngine engine;
    public final ClickAction onDismiss;
    public final ClickAction onInfo;
    public final ClickAction onDone;
    public final int flags;
    public final byte kind;

    public ScreenRestartLambda(MotorEngine engine, ClickAction onDismiss, ClickAction onInfo, ClickAction onDone, int flags, byte kind) {
        this.engine = engine;
        this.onDismiss = onDismiss;
        this.onInfo = onInfo;
        this.onDone = onDone;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // flags with bit 0 set go through Codes.updateChangedFlags; for example, 8 becomes 9
        // first.
        PhoneKeypadKt.drawPersonScreen(engine, onDismiss, onInfo, onDone, (UiComposer) composer, Codes.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
