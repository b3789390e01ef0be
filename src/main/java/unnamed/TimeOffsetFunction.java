/*
 * A one-argument function that, given an ExitPhase, derives a time value from an ExitConfig and a
 * stored offset, with kind choosing one of three computations. Kind 0 returns the offset as a
 * LongTime, passed through the entry or exit modifier's transform depending on the phase. Kind 1
 * returns a DurationValue from the entry or exit value holder's transform, or from the config's
 * fallback. Any other kind returns the difference between the two combiners' results for one
 * phase, or zero.
 */
package unnamed;

import java.util.Objects;

public final class TimeOffsetFunction extends ArityLambda implements Consumer2 {
	// Selects which of the three computations apply performs.
	public final byte kind;
	public final ExitConfig config;
	public final long offset;

	public TimeOffsetFunction(ExitConfig exitConfig, long j, byte b) {
		// 1 is the arity, matching apply's single argument.
		super(1);
		this.kind = b;
		this.config = exitConfig;
		this.offset = j;
	}

	@Override
	public final Object apply(Object obj) {
		long j = this.offset;
		long j2 = 0;
		ExitConfig exitConfig = this.config;
		switch (this.kind) {
			case 0: {
				int ordinal = ((ExitPhase) obj).ordinal();
				// Ordinal 0 uses the entry modifier, ordinal 1 keeps the offset unchanged, ordinal
				// 2 uses the exit modifier, and any other ordinal goes to Errors.unreachable.
				if (ordinal != 0) {
					if (ordinal != 1) {
						if (ordinal != 2) {
							Errors.unreachable();
							return null;
						}
						ModifierSpec modifier = exitConfig.exit.rule.modifier;
						if (modifier != null) {
							Consumer2 transform = modifier.transform;
							if (transform != null) {
								// A missing modifier or transform leaves the offset unchanged.
								j = ((LongTime) transform.apply(new LongTime(j))).value;
							}
						}
					}
				} else {
					ModifierSpec modifier = exitConfig.entry.rule.modifier;
					if (modifier != null) {
						Consumer2 transform = modifier.transform;
						if (transform != null) {
							j = ((LongTime) transform.apply(new LongTime(j))).value;
						}
					}
				}
				return new LongTime(j);
			}
			case 1: {
				ExitPhase exitPhase2 = (ExitPhase) obj;
				// For PostExit with no exit value holder, the fallback value is returned directly
				// and neither transform runs.
				if (exitPhase2 == ExitPhase.PostExit && exitConfig.exit.rule.valueHolder == null) {
					j2 = exitConfig.fallback.value;
				} else {
					ValueHolder entryHolder = exitConfig.entry.rule.valueHolder;
					Consumer2 entryTransform;
					long j3;
					// Both transforms run before the phase is checked. Each result defaults to 0
					// when its holder or transform is absent.
					if (entryHolder != null && (entryTransform = entryHolder.transform) != null) {
						j3 = ((DurationValue) entryTransform.apply(new LongTime(j))).value;
					} else {
						j3 = 0;
					}
					ValueHolder exitHolder = exitConfig.exit.rule.valueHolder;
					Consumer2 exitTransform;
					long j4;
					if (exitHolder != null && (exitTransform = exitHolder.transform) != null) {
						j4 = ((DurationValue) exitTransform.apply(new LongTime(j))).value;
					} else {
						j4 = 0;
					}
					// Ordinal 0 takes the entry result, ordinal 2 takes the exit result, and
					// ordinal 1 keeps 0.
					int ordinal2 = exitPhase2.ordinal();
					if (ordinal2 != 0) {
						if (ordinal2 != 1) {
							if (ordinal2 != 2) {
								Errors.unreachable();
								return null;
							}
							j2 = j4;
						}
					} else {
						j2 = j3;
					}
				}
				return new DurationValue(j2);
			}
			default: {
				ExitPhase exitPhase3 = (ExitPhase) obj;
				// A value is computed only when both combiners exist and differ; otherwise the
				// result is a zero duration.
				if (exitConfig.primaryCombiner != null && exitConfig.secondaryCombiner() != null && !Objects.equals(exitConfig.primaryCombiner, exitConfig.secondaryCombiner())) {
					int ordinal3 = exitPhase3.ordinal();
					// Ordinals 0 and 1 give 0, and only ordinal 2 reaches the combiners.
					if (ordinal3 != 0 && ordinal3 != 1) {
						if (ordinal3 != 2) {
							Errors.unreachable();
							return null;
						}
						ModifierSpec modifier = exitConfig.exit.rule.modifier;
						if (modifier != null) {
							long value = ((LongTime) modifier.transform.apply(new LongTime(this.offset))).value;
							LongCombiner secondaryCombiner = exitConfig.secondaryCombiner();
							LayoutDirection layoutDirection = LayoutDirection.Ltr;
							// Both combiners get the same offset, transformed value and
							// left-to-right direction, so the result measures how far their
							// outputs differ.
							long value2 = secondaryCombiner.combine(this.offset, value, layoutDirection);
							LongCombiner primaryCombiner = exitConfig.primaryCombiner;
							// The secondary combiner's result is passed first and the primary's
							// second.
							j2 = DurationValue.difference(value2, primaryCombiner.combine(this.offset, value, layoutDirection));
						}
					}
				}
				return new DurationValue(j2);
			}
		}
	}
}
