/*
 * Suspend lambda that writes a transformed amount into a FloatState. invoke creates a fresh copy
 * bound to the FloatTransform argument and runs it at once. invokeSuspend applies the transform to
 * amount and stores the result in target.value without suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;

public final class FloatAnimationContinuation extends SuspendLambda implements Function2 {
	public Object argument;
	public final FloatState target;
	
	public final float amount;

	public FloatAnimationContinuation(FloatState target, float amount, Continuation continuation) {
		super(2, continuation);
		this.target = target;
		this.amount = amount;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		FloatAnimationContinuation obj = (FloatAnimationContinuation) create((Continuation) p2, (FloatTransform) p1);
		Unit unit = Unit.INSTANCE;
		obj.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Continuation a, Object argument) {
		FloatAnimationContinuation obj = new FloatAnimationContinuation(target, amount, a);
		// invokeSuspend casts this field, so it must be set here before the body runs.
		obj.argument = argument;
		return obj;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		float apply = ((FloatTransform) argument).apply(amount);
		target.value = apply;
		return Unit.INSTANCE;
	}
}
