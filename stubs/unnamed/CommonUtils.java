// Stands in for Kotlin's coroutine dispatch checks under a decompiled hub name. Compose members are added on the Compose stand-in.
package unnamed;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CommonUtils {
    public static int sizeOf(List list) {
        return list.size();
    }


    public static boolean isDispatchNeeded(CoroutineDispatcher dispatcher, CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    public static void dispatch(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** Compose UI's FocusTargetNode focus state: focused or not. */
    public static boolean isFocused(FocusNode node) {
        return node.focused;
    }

    /** Modifier.background(color, shape). */
    public static sl1 background(Modifier modifier, long color, Object shape) {
        return ColorUtils.background(modifier, color, shape);
    }

    /** Modifier.focusRequester(requester). */
    public static sl1 focusModifier(Modifier modifier, Object requester) {
        return modifier.then(new ValueElement("focusRequester", requester));
    }
}
