// Stands in for a merged Kotlin suspend-lambda class (kind picks the body). Kind 14 keeps an
// animation duration scale in step with its state; kind 12 runs a suspend callback while a
// "launching" flag is up; kind 15 loads an image through the engine; kind 29 sends a deep link's pending intent. Kinds 7 (settings row task),
// 27 (open an alert's target) and 28 (an offer) are not written here: their callers are never built.
package unnamed;

import kotlin.coroutines.Continuation;

public final class AppLaunchRoutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;
    /** Where the body is suspended (0 before the first run). */
    public int label;

    public AppLaunchRoutine(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new AppLaunchRoutine(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((AppLaunchRoutine) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 14:
                // The provider's scale follows the setting's state (read once: the setting does
                // not change while the app runs here).
                float scale = ((Number) ((ScaleState) first).getValue()).floatValue();
                ((MotionDurationScaleProvider) second).scaleState.setFloatValue(scale);
                return kotlin.Unit.INSTANCE;
            case 12:
                // first: a suspend () -> Unit (a Function1 of the continuation); second: the
                // "launching" flag its caller raised, lowered once the callback is done.
                if (label == 0) {
                    label = 1;
                    Object done = ((kotlin.jvm.functions.Function1) first).invoke(this);
                    if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return done;
                    }
                }
                ((MutableValueHolder) second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                // first: the engine; second: an image address. Gives the image (a Bitmap2) or null.
                if (label == 0) {
                    label = 1;
                    return ((MotorEngine) first).loadImage((String) second, 512, this);
                }
                return result;
            case 29: {
                // second: a DeepLinkRoute whose pending intent is sent (a cancelled one is dropped).
                Object pending = ((DeepLinkRoute) second).pendingIntent;
                try {
                    ((android.app.PendingIntent) pending).send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    // The link's sender is gone; nothing opens.
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AppLaunchRoutine kind " + kind + " has no body here");
        }
    }
}
