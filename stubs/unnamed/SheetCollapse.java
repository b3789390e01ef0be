// Stands in for the suspend lambda that collapses a sheet (variant 0: partial, 1: hidden).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SheetCollapse extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SizeSpec sheet;
    public final byte variant;

    public SheetCollapse(SizeSpec sheet, Continuation completion, byte variant) {
        super(2, completion);
        this.sheet = sheet;
        this.variant = variant;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SheetCollapse(sheet, completion, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetCollapse) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Sets the value at once; material3's hide and partialExpand animate the sheet and suspend
        // until it settles.
        sheet.currentValue.setValue(variant == 0 ? SheetValue.PartiallyExpanded : SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }
}
