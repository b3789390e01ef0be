package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The sheet photo's loading (keyed on the photo's address and whether the product exists): the
 * image at the address is loaded through the engine into photo; a product without a photo (its
 * "pz:" key) or that doesn't exist shows none.
 */
public final class PhotoEffect extends SuspendLambda implements Effect2 {
    public final boolean exists;
    public final MotorEngine engine;
    public final String key;
    public final MutableValueHolder photo;
    private int label;

    public PhotoEffect(boolean exists, MotorEngine engine, String key, MutableValueHolder photo, Continuation completion) {
        super(2, completion);
        this.exists = exists;
        this.engine = engine;
        this.key = key;
        this.photo = photo;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PhotoEffect(exists, engine, key, photo, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PhotoEffect) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            if (!exists || key == null || key.startsWith("pz:")) {
                photo.setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            label = 1;
            result = engine.loadImage(key, 512, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // A failed load shows no photo.
        photo.setValue(result instanceof kotlin.Result.Failure ? null : result);
        return kotlin.Unit.INSTANCE;
    }
}
