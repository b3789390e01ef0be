/*
 * Adapts a two-argument callback into one call of the handler with the stored click callback, the
 * composer taken from the first argument and the code for key 7, then returns the unit result.
 */
package unnamed;

public final class EventHandlerLambda implements Callback2 {
	public final byte type;
	public final EventHandler handler;
	public final ClickCallback value;

	public EventHandlerLambda(EventHandler handler, ClickCallback value, int arity, byte type) {
		this.type = type;
		this.handler = handler;
		this.value = value;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		UiComposer composer = (UiComposer) composerArg;
		// Both branches act the same, so type has no effect here.
		switch (type) {
			case 0:
				handler.handle(value, composer, Codes.forKey(7));
				return UnitResult.INSTANCE;
			default:
				handler.handle(value, composer, Codes.forKey(7));
				return UnitResult.INSTANCE;
		}
	}
}
