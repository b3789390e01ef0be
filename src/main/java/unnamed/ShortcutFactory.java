/*
 * Builds launcher shortcut descriptions. createShortcut fills a ShortcutInfoBuilder with an id,
 * labels, a resource icon and a view intent to MainActivity that carries the id. It checks the
 * drawable id, the icon resource, the label and the intent, in that order. The class also holds
 * one shared observable, starting at null, under two names.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import ro.sysato.app.MainActivity;

public abstract class ShortcutFactory {

	public static final ObservableValue EMPTY_STATE = ObservableValues.create(null);
	/**
	 * DEFAULT_STATE is the same object as EMPTY_STATE, not a copy.
	 */
	public static final ObservableValue DEFAULT_STATE = EMPTY_STATE;
	/**
	 * The launcher shortcut waiting to be routed by the shell (PendingRoute.instance).
	 */
	public static final PendingValue pendingShortcut = PendingRoute.instance;


	public static ShortcutInfoBuilder createShortcut(Context context, String id, String shortLabel, String longLabel,
													 int drawableResId) {
		ShortcutInfoBuilder shortcutInfoBuilder = new ShortcutInfoBuilder();
		shortcutInfoBuilder.context = context;
		shortcutInfoBuilder.id = id;
		shortcutInfoBuilder.label = shortLabel;
		shortcutInfoBuilder.longLabel = longLabel;
		Intent intent;
		PorterDuff.Mode modeDefaultTintMode = IconCompat.DEFAULT_TINT_MODE;
		Resources resources = context.getResources();
		String packageName = context.getPackageName();
		// A zero resource id goes to Errors.throwIllegalArgument before any icon is built.
		if (drawableResId == 0) {
			Errors.throwIllegalArgument("Drawable resource ID must not be 0");
			return null;
		} else {
			IconCompat iconCompat = new IconCompat();
			iconCompat.mData = null;
			iconCompat.mParcelable = null;
			iconCompat.mInt2 = 0;
			iconCompat.mTintList = null;
			iconCompat.mTintMode = IconCompat.DEFAULT_TINT_MODE;
			iconCompat.mTintModeStr = null;
			iconCompat.mType = 2;
			iconCompat.mInt1 = drawableResId;
			// With resources, the icon stores the resource name, and an unresolvable id is
			// reported through Errors.throwIllegalArgument. Without resources, mObj1 holds the
			// package name.
			if (resources != null) {
				try {
					iconCompat.mObj1 = resources.getResourceName(drawableResId);
				} catch (Resources.NotFoundException resourceNotFound) {
					Errors.throwIllegalArgument("Icon resource cannot be found");
					return null;
				}
			} else
				iconCompat.mObj1 = packageName;
			iconCompat.mString1 = packageName;
			shortcutInfoBuilder.icon = iconCompat;
			intent = new Intent(context, MainActivity.class);
			intent.setAction(Intent.ACTION_VIEW);
			// The id rides in the intent extras. FLAG_ACTIVITY_CLEAR_TOP clears any activities
			// above an existing MainActivity in the task.
			intent.putExtra("sysato.scurtatura", id);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			shortcutInfoBuilder.intents = new Intent[]{intent};
		}
		// TextUtils.isEmpty treats null and '' alike; longLabel is not checked.
		if (!TextUtils.isEmpty(shortcutInfoBuilder.label)) {
			Intent[] intentArray = shortcutInfoBuilder.intents;
			if (intentArray != null && intentArray.length != 0)
				return shortcutInfoBuilder;
			else {
				Errors.throwIllegalArgument("Shortcut must have an intent");
				return null;
			}
		}
		Errors.throwIllegalArgument("Shortcut must have a non-empty label");
		return null;
	}
	
	
}
