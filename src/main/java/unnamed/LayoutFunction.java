/*
 * Captures the arguments needed to draw sheet content and replays them when invoked as a
 * two-argument function. The constructor only stores the values. invoke casts its first argument
 * to a Composer and ignores the second. It then forwards every captured field, in constructor
 * order, to OverlayComposables.sheetContent together with a code from Codes.code(71), and returns
 * Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LayoutFunction implements Function2 {
	public final Density density;
	public final CoroutineScope coroutineScope;
	public final ClickCallback onClick;
	public final Consumer2 bottomBar;
	public final Alignment alignment;
	public final SizeSpec modifier;
	public final float alpha;
	public final boolean enabled;
	public final Brush backgroundColor;
	public final long screenWidth;
	public final long screenHeight;
	public final float elevation;
	public final Function2 topBar;
	public final Function2 content;
	public final Callback dismissState;

	public LayoutFunction(Density density, CoroutineScope coroutineScope, ClickCallback clickCallback, Consumer2 function1, Alignment alignment, SizeSpec sizeSpec, float f, boolean z, Brush brush, long j, long j2, float f2, Function2 function2, Function2 function3, Callback callback, int i) {
		this.density = density;
		this.coroutineScope = coroutineScope;
		this.onClick = clickCallback;
		this.bottomBar = function1;
		this.alignment = alignment;
		this.modifier = sizeSpec;
		this.alpha = f;
		this.enabled = z;
		this.backgroundColor = brush;
		this.screenWidth = j;
		this.screenHeight = j2;
		this.elevation = f2;
		this.topBar = function2;
		this.content = function3;
		this.dismissState = callback;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The first argument must be a Composer; anything else fails this cast with a
		// ClassCastException.
		Composer composer = (Composer) obj;
		Density density = this.density;
		CoroutineScope coroutineScope = this.coroutineScope;
		ClickCallback clickCallback = this.onClick;
		Consumer2 function1 = this.bottomBar;
		Alignment alignment = this.alignment;
		SizeSpec sizeSpec = this.modifier;
		float f = this.alpha;
		boolean z = this.enabled;
		Brush brush = this.backgroundColor;
		long j = this.screenWidth;
		long j2 = this.screenHeight;
		float f2 = this.elevation;
		Function2 function2 = this.topBar;
		Function2 function3 = this.content;
		Callback callback = this.dismissState;
		int code = Codes.code(71);
		// Argument order must match sheetContent's parameters exactly. Several neighbours share a
		// type (two longs, two floats, two Function2 values), so swapping them would still compile
		// but pass the wrong values.
		OverlayComposables.sheetContent(density, coroutineScope, clickCallback, function1, alignment, sizeSpec, f, z, brush, j, j2, f2, function2, function3, callback, composer, code);
		// Unit is returned because the call is made only for its effect on the composer.
		return Unit.INSTANCE;
	}
}
