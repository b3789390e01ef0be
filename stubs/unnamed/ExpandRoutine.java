// Stands in for the suspend lambda that expands a sheet.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ExpandRoutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SizeSpec sheet;
    public final byte kind;

    public ExpandRoutine(SizeSpec sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ExpandRoutine(sheet, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExpandRoutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Jumps straight to Expanded with no animation, ignoring kind; Compose animates expand.
        sheet.currentValue.setValue(SheetValue.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
