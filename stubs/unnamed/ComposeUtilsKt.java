// Stands in for Kotlin/coroutine helpers under a decompiled hub name (coerceIn, thread id,
// status-bar appearance). Compose members (verticalSpace, screenTitle, …) are added on the Compose stand-in.
package unnamed;

import android.view.View;
import android.view.Window;

public final class ComposeUtilsKt {
    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }


    /** Dark status-bar icons when light is true (WindowInsetsControllerCompat.isAppearanceLightStatusBars). */
    public static void setLightStatusBar(Window window, boolean light) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** The suspend function whose frame is ContinuationDelegate; no caller binds a body to it. */
    public static Object awaitFirstResult(Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("awaitFirstResult has no body in this build");
    }

    /** Compose's invalidateSemantics for a node: semantics are read fresh here, nothing to drop. */
    public static void cancelJob(Object node) {
    }

    // Compose and coroutine helpers the widget kit calls.

    /** createCoroutineUnintercepted(block, receiver, completion): the coroutine's first step. */
    public static Object createCoroutine(Object receiver, Object completion, Object block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
    }

    /** startCoroutineUninterceptedOrReturn(block, receiver, completion). */
    public static Object startUninterceptedOrReturn(Object block, Object receiver, Object completion) {
        return ((kotlin.jvm.functions.Function2) block).invoke(receiver, completion);
    }


    /** MaterialTheme.motionScheme's spec for token (animations finish at once here). */
    public static FiniteSpec motionSpec(Object token, Composer composer) {
        return new FiniteSpec();
    }

    /** Spacer(Modifier.height(height)). */
    public static void verticalSpace(float height, Composer composer, int changed) {
        CoreWidgets.layout(ModifierSizes.height(ModifierEmpty.INSTANCE, height), null, null, composer);
    }

    /**
     * A form screen's heading: the title, and under it the description the screen gives (a styled
     * text; the sign-in forms pass it as the second argument).
     */
    public static void screenTitle(String title, Object description, Composer composer, int changed) {
        CoreWidgets.text(title, ModifierEmpty.INSTANCE, TextStyles.headlineSmall, composer);
        if (description instanceof CharSequence && ((CharSequence) description).length() > 0) {
            verticalSpace(8.0f, composer, 0);
            CoreWidgets.text(description, ModifierEmpty.INSTANCE, TextStyles.body, composer);
        }
    }

    public static void VerticalSpace(float height, Composer composer, int changed) {
        verticalSpace(height, composer, changed);
    }

    public static void spacerWithHeight(float height, Composer composer, int changed) {
        verticalSpace(height, composer, changed);
    }

    /** BackEvent.getFrameTimeMillis() (API 36), read by reflection. */
    public static long frameTimeMillis(Object backEvent) {
        try {
            return (Long) backEvent.getClass().getMethod("getFrameTimeMillis").invoke(backEvent);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }

    /** A section label: the text in the caption style. */
    public static void sectionLabel(String text, Composer composer, int changed) {
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.caption, composer, 0, 0, 0);
    }

    /** A page's title text (style: the alignment/style object the page gives). */
    /** A page's title with its description (an AnnotatedString) under it (PageContent; = screenTitle). */
    public static void PageTitle(String title, Object description, Composer composer, int changed) {
        screenTitle(title, description, composer, changed);
    }
}
