/*
 * Dialog anchored to a view. The constructor gives the window a transparent background and sets a
 * DialogFrame as content view, tagged with the anchor's lifecycle, saved-state and view-model
 * owners. It also sets the bar colors and registers a back callback. bind applies the touch
 * callback, settings, color, secure flag, layout direction, size and soft-input mode. onTouchEvent
 * forwards touches that super reports as consumed to the touch callback.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import java.util.UUID;

public final class ThemedDialog extends BaseDialog {
	public DialogSettings settings;
	public long key;
	public final View anchorView;
	public final DialogFrame contentFrame;
	public ClickCallback touchCallback;

	public ThemedDialog(ClickCallback touchCallback, DialogSettings settings, long key, View anchorView, LayoutDirection layoutDirection, DpConverter converter, UUID uuid, BackState backState, DialogScope dialogScope) {
		super(new ContextThemeWrapper(anchorView.getContext(), 2131427330));
		this.touchCallback = touchCallback;
		this.settings = settings;
		this.key = key;
		this.anchorView = anchorView;
		Window window = this.getWindow();
		if (window == null) {
			Errors.throwIllegalState("Dialog has no window");
			throw null;
		} else {
			// requestFeature has to come before setContentView below, because Android throws if a
			// feature is requested after content is set.
			window.requestFeature(1);
			window.setBackgroundDrawableResource(android.R.color.transparent);
			ComposeUtilsKt.setLightStatusBar(window, false);
			Context context = this.getContext();
			DialogFrame dialogFrame = new DialogFrame(context, window);
			dialogFrame.setTag(2131099704, "Dialog:" + uuid);
			dialogFrame.setClipChildren(false);
			dialogFrame.setElevation(converter.toPx(8.0f));
			dialogFrame.setOutlineProvider(new RoundOutlineProvider((byte) 1));
			this.contentFrame = dialogFrame;
			this.setContentView(this.contentFrame);
			this.contentFrame.setTag(2131099758, LifecycleLookup.findOwner(anchorView));
			this.contentFrame.setTag(2131099762, RuntimeHelpers.findSavedStateOwner(anchorView));
			this.contentFrame.setTag(2131099761, ViewTreeUtils.findViewModelOwner(anchorView));
			// bind is called here with the constructor arguments and can be called again later to
			// change them.
			this.bind(this.touchCallback, this.settings, this.key, layoutDirection);
			window.getDecorView();
			Codes platform;
			// The bar-color helper is chosen by SDK level: 35 and up, 30 to 34, and below 30.
			if (Build.VERSION.SDK_INT >= 35) {
				platform = new Api35Codes(window);
			} else if (Build.VERSION.SDK_INT >= 30) {
				platform = new Api30Codes(window);
			} else {
				platform = new BaseCodes(window);
			}
			Codes codes = platform;
			// key serves both as the color bound in bind and as the status and navigation bar
			// color, converted to ARGB.
			long colorScrim = this.key;
			codes.setStatusBarColor(ViewTreeUtils.toArgb(colorScrim));
			long navigationColor = this.key;
			codes.setNavigationBarColor(ViewTreeUtils.toArgb(navigationColor));
			BackDispatcher dispatcher = this.getBackDispatcher();
			ThemedDialog owner = this;
			byte dummy = 23;
			DialogBackCallback backCallback = new DialogBackCallback(owner, dummy);
			DialogSetup callback = new DialogSetup(dialogScope, backState, backCallback);
			dispatcher.addCallback(owner, callback);
		}
	}

	/**
	 * Overriding cancel with an empty body means a cancel call on this dialog does nothing.
	 */
	public final void cancel() {
	}

	public final void bind(ClickCallback onOutsideTouch, DialogSettings settings, long scrimColor, LayoutDirection layoutDirection) {
		this.touchCallback = onOutsideTouch;
		this.settings = settings;
		this.key = scrimColor;
		// The secure flag is copied from the anchor's root window layout params; a root without
		// WindowManager params counts as not secure.
		ViewGroup.LayoutParams parentLp = this.anchorView.getRootView().getLayoutParams();
		boolean secureFlagOn;
		if (parentLp instanceof WindowManager.LayoutParams) {
			secureFlagOn = (((WindowManager.LayoutParams) parentLp).flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
		} else {
			secureFlagOn = false;
		}
		Window window = this.getWindow();
		// The mask 8192 limits setFlags to FLAG_SECURE. -8193 is ~8192 with that bit clear, so the
		// flag is set or cleared to match the root.
		int desiredFlags = secureFlagOn ? WindowManager.LayoutParams.FLAG_SECURE : -8193;
		window.setFlags(desiredFlags, 8192);
		// Only ordinals 0 and 1 are handled, each passed through as the same number; any other
		// ordinal goes to throwNoWhenBranchMatched.
		switch (layoutDirection.ordinal()) {
			case 0:
				this.contentFrame.setLayoutDirection(0);
				break;
			case 1:
				this.contentFrame.setLayoutDirection(1);
				break;
			default:
				Errors.throwNoWhenBranchMatched();
				return;
		}
		int width = -1;
		int height = -1;
		Window symbolicWin = this.getWindow();
		if (symbolicWin != null) {
			symbolicWin.setLayout(width, height);
		}
		Window softWin = this.getWindow();
		if (softWin != null) {
			int softInputFlag = Build.VERSION.SDK_INT >= 30 ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING : 16;
			softWin.setSoftInputMode(softInputFlag);
		}
	}

	public boolean onTouchEvent(MotionEvent event) {
		boolean consumed = super.onTouchEvent(event);
		if (consumed) {
			this.touchCallback.onClick();
		}
		return consumed;
	}
}
