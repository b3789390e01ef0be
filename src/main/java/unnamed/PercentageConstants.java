/*
 * Re-exports nine Dimens presets as constants. The static check compares the constant 100 against
 * [0, 100], so it always passes and ArgumentChecks.require is not reached.
 */
package unnamed;

public abstract class PercentageConstants {
	public static final Dimension presetA = Dimens.presetA;
	public static final Dimension presetB = Dimens.presetB;
	public static final Dimension presetC = Dimens.presetC;
	public static final Dimension presetD = Dimens.presetD;
	public static final Dimension presetE = Dimens.presetE;
	public static final Dimension presetF = Dimens.presetF;
	public static final Dimension presetG = Dimens.presetG;
	public static final Dimension presetH = Dimens.presetH;
	public static final DimensionValue defaultPreset = Dimens.defaultPreset;

	static {
		// range check on a fixed 100 percent value
		if (100.0F < 0.0F || 100.0F > 100.0F) {
			ArgumentChecks.require("The percent should be in the range of [0, 100]");
		}
	}
}
