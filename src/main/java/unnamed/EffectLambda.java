package unnamed;

import kotlinx.serialization.json.JsonObject;
import java.util.Collections;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Effects. Kind 12 (the person screen, a disposable effect of the engine): when the screen leaves
 * the composition the engine is told to close it (inchide {ecran: "persoana"}). Kind 11 (a lazy
 * layout's prefetch, a disposable effect): nothing to undo. Kind 23 (an animated colour, a launched
 * effect): the animation snaps to the target value.
 */
public final class EffectLambda implements Consumer2, rs0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public EffectLambda(Object viewModel, byte kind) {
        this.kind = kind;
        this.first = viewModel;
        this.second = null;
    }

    public EffectLambda(ReadableState target, id animation, Object completion, byte kind) {
        this.kind = kind;
        this.first = target;
        this.second = animation;
    }

    public EffectLambda(PrefetchState prefetch, ItemContentFactory factory, SubcomposeState state, TaskScheduler scheduler, byte kind) {
        this.kind = kind;
        this.first = prefetch;
        this.second = null;
    }

    /** Disposable effect (kinds 11, 12): what runs when the effect leaves. */
    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            if (kind == 12 && first instanceof MotorEngine) {
                ((MotorEngine) first).send(new JsonObject(Collections.singletonMap("ecran", JsonElementKt.JsonPrimitive("persoana"))), "inchide");
            }
        };
    }

    /** Launched effect (kind 23): completes at once. */
    @Override
    public final Object g(Object scope, Object continuation) {
        ((id) second).c.setValue(((ReadableState) first).getValue());
        return kotlin.Unit.INSTANCE;
    }
}
