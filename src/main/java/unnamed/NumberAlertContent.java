/*
 * Composable content for a dialog that asks for another number. It shows a header panel, then a
 * validated text field bound to a shared text state, with a confirm action and a footer built from
 * the stored number, flag and action.
 */
package unnamed;

public final class NumberAlertContent implements ComposeLambda4 {
	public final Callback1 action;
	public final Integer number;
	public final boolean flag;
	public final MutableValueHolder valueState;
	public final int level;

	public NumberAlertContent(Integer number, boolean flag, Callback1 action, int level, MutableValueHolder valueState) {
		this.number = number;
		this.flag = flag;
		this.action = action;
		this.level = level;
		this.valueState = valueState;
	}

	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		UiComposer composer = (UiComposer) composerArg;
		int changed = (Integer) changedArg;
		// shouldRun decides from the changed bits whether to emit content; when it returns false,
		// the whole group is skipped.
		if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
			Callback1 action = this.action;
			Panel.show(null, new SurfaceParams(8.0F, true, new CornerShape((byte) 2)), null, null, 0, 0,
					ComposableLambdas.create(-2071102485, new HeaderContent(level, action), composer), composer,
					1572864, 61);
			MutableValueHolder valueState = this.valueState;
			String value = (String) valueState.getValue();
			UiModifier modifier = Spacing.padding(ModifierEmpty.INSTANCE, 0.0F, 16.0F, 0.0F, 0.0F, 13);
			// The change callback depends only on valueState. It is created once, on the pass
			// where the slot holds the EMPTY marker, and is reused afterwards.
			Object onValueChange = composer.rememberedValue();
			EmptyMarker empty = ComposerEmpty.EMPTY;
			if (onValueChange == empty) {
				onValueChange = new ValueCallback(valueState, (byte) 4);
				composer.updateRememberedValue(onValueChange);
			}

			Integer number = this.number;
			boolean numberChanged = composer.changed(number);
			boolean flag = this.flag;
			// The bitwise or evaluates all three changed checks on every pass rather than stopping
			// at the first true one. The confirm action is rebuilt whenever number, flag or action
			// differ from the last pass.
			boolean invalid = numberChanged | composer.changedFlag(flag) | composer.changed(action);
			Object onConfirm = composer.rememberedValue();
			if (invalid || onConfirm == empty) {
				onConfirm = new NumberSelectAction((byte) 0, number, action, flag);
				composer.updateRememberedValue(onConfirm);
			}

			// The field receives the current text, the remembered callbacks and a footer built
			// from the same number, action and flag as the confirm action.
			UiComponents.ValidatedField("Alt num\u0103r", value, (Consumer2) onValueChange, modifier,
					"p\u00e2n\u0103 la 200", "Cel mult 200 deodat\u0103.", null, null, 0,
					(ClickAction) onConfirm, true,
					ComposableLambdas.create(582349298, new FooterContent((byte) 0, number, action, flag), composer),
					composer, 221574, 54, 448);
		} else {
			composer.skipToGroupEnd();
		}
		return UnitResult.INSTANCE;
	}
}
