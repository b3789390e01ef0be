/*
 * Runs one engine call as a coroutine state machine. launch starts it on the scope; invoke builds
 * a fresh copy bound to the completion and enters invokeSuspend. The first pass calls engine.call;
 * if that suspends, the continuation re-enters later with label 1 and the call's outcome. A value,
 * whether returned at once or on resumption, goes to onResult; any other exception's message goes
 * to onError, while cancellation is rethrown.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonObject;

/**
 * A request to the engine run as a coroutine (a suspend block for launch): the reply goes to
 * onResult, a failure's message to onError (either may be null).
 */
public final class EngineRequest extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MotorEngine engine;
    public final String method;
    public final JsonObject args;
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlin.jvm.functions.Function1 onError;
    private int label;

    public EngineRequest(MotorEngine engine, String method, JsonObject args, kotlin.jvm.functions.Function1 onResult,
            kotlin.jvm.functions.Function1 onError, Continuation completion) {
        super(2, completion);
        this.engine = engine;
        this.method = method;
        this.args = args;
        this.onResult = onResult;
        this.onError = onError;
    }

    /** Launches the request on scope. */
    public static void launch(CoroutineScope scope, MotorEngine engine, String method, JsonObject args, kotlin.jvm.functions.Function1 onResult,
            kotlin.jvm.functions.Function1 onError) {
        CoroutineLauncher.launch(scope, null, new EngineRequest(engine, method, args, onResult, onError, null), 3);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // A new instance per run keeps label at zero, so each launched request starts from the
        // call step.
        return new EngineRequest(engine, method, args, onResult, onError, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EngineRequest) create((Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a resumption after suspension takes the
                // else branch instead of calling again.
                label = 1;
                result = engine.call(method, args, 30_000L, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                // On resumption a failed call's exception is rethrown here, so it reaches onError
                // just like a failure thrown directly by the call.
                ResultKt.throwOnFailure(result);
            }
            if (onResult != null) {
                onResult.invoke(result);
            }
        } catch (Exception e) {
            // Cancellation is rethrown so the coroutine still ends as cancelled; catching it would
            // report it to onError as an ordinary error.
            if (e instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) e;
            }
            if (onError != null) {
                onError.invoke(e.getMessage());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
