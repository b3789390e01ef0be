/*
 * Implements a one-argument draw callback. The stored byte selects which of two pictures is
 * painted into the given DrawingScope, with colors taken from the stored AppColors, and both
 * branches return the unit result.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.Arrays;

/**
 * Draws a radial gradient background (type 0) or a tilted bell icon (any other type).
 */
public final class IconDrawer implements Callback1 {
	public final byte type;
	public final AppColors params;

	public IconDrawer(AppColors icon, byte type) {
		this.type = type;
		this.params = icon;
	}

	@Override
	public final Object invoke(Object draw) {
		switch (this.type) {
			case 0: {
				DrawingScope scope = (DrawingScope) draw;
				// Three stops: gradientStart at the center, gradientMiddle at 60% of the radius
				// and ColorValue.DEFAULT at the edge.
				ColorStop[] stops = new ColorStop[3];
				stops[0] = new ColorStop(0.0F, new ColorValue(params.gradientStart));
				stops[1] = new ColorStop(0.6F, new ColorValue(params.gradientMiddle));
				stops[2] = new ColorStop(1.0F, new ColorValue(ColorValue.DEFAULT));
				// The radius is the float stored in the upper 32 bits of the packed size, halved,
				// so a value of 200 gives radius 100; the rectangle covers the full size from
				// offset 0.
				scope.drawRectWithBrush(
						BrushFactory.radialGradient(Arrays.copyOf(stops, 3), 0L,
								Float.intBitsToFloat((int) (scope.size() >> 32)) / 2.0F, 10),
						DrawingScope.offsetSize(scope.size(), 0L), DrawStyles.DEFAULT_STYLE);
				return UnitResult.INSTANCE;
			}

			default: {
				DrawingScope scope = (DrawingScope) draw;
				// The bell is laid out on a 40 by 40 grid scaled to the smaller side, so an
				// 80-pixel side gives unit 2 and center 40.
				float unit = SizeMath.minDimension(scope.size()) / 40.0F;
				float center = 20.0F * unit;
				// Packs the center as two float bit patterns, x in the upper 32 bits and y in the
				// lower, the same form as the packed size.
				long pivot = (long) Float.floatToRawIntBits(center) << 32
						| Float.floatToRawIntBits(center) & 0xffffffffL;
				CanvasState canvasState = scope.getCanvasState();
				long previousSize = canvasState.getSize();
				// The save is paired with restoreCanvas in finally, so the rotation does not leak
				// into later drawing even if building the path throws.
				canvasState.getCanvas().save();
				try {
					((CanvasTransform) canvasState.transform).rotate(-38.0F, pivot);
					PathWrapper bell = PathFactory.create();
					Path path = bell.path;
					float x11 = 11.0F * unit;
					float y37 = 37.0F * unit;
					// Traces the outline from (11, 37): bottom edge, rounded corner, right side,
					// shoulder, top dome through (20, 2.7), left side and back to the start.
					path.moveTo(x11, y37);
					bell.lineTo(29.0F * unit, y37);
					float x32 = 32.0F * unit;
					float y34 = 34.0F * unit;
					bell.quadraticTo(x32, y37, x32, y34);
					float y17 = unit * 17.2F;
					bell.lineTo(x32, y17);
					float y15 = 15.8F * unit;
					float y14 = unit * 14.7F;
					bell.quadraticTo(x32, y15, 31.0F * unit, y14);
					float y5 = 5.0F * unit;
					bell.lineTo(22.1F * unit, y5);
					bell.quadraticTo(center, 2.7F * unit, unit * 17.9F, y5);
					bell.lineTo(9.0F * unit, y14);
					float x8 = 8.0F * unit;
					bell.quadraticTo(x8, y15, x8, y17);
					bell.lineTo(x8, y34);
					bell.quadraticTo(x8, y37, x11, y37);
					path.close();
					// Adds a circle of radius 3.1 units centered at (20, 12.5) inside the outline.
					FloatRect clapper = RectMath.circleBounds(3.1F * unit,
							(long) Float.floatToRawIntBits(center) << 32
							| Float.floatToRawIntBits(12.5F * unit) & 0xffffffffL);
					// The RectF is created on first use and then kept on the path wrapper for
					// reuse.
					RectF rect = bell.rect;
					if (rect == null) {
						rect = new RectF();
						bell.rect = rect;
					}
					rect.set(clapper.left, clapper.top, clapper.right, clapper.bottom);
					path.addOval(bell.rect, Path.Direction.CCW);
					bell.setFillRule(1);
					DrawingScope.drawPath(scope, bell, params.iconColor, 0.0F, null, 60);
				} finally {
					CanvasRestorer.restoreCanvas(canvasState, previousSize);
				}
				return UnitResult.INSTANCE;
			}
		}
	}
}
