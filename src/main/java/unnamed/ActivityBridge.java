package unnamed;

/**
 * The running activity's handler for changes that need the activity itself: handler.invoke(dark)
 * restyles the system bars for a dark (true) or light (false) theme. MainActivity sets it.
 */
public final class ActivityBridge {
    public static kotlin.jvm.functions.Function1<Object, Object> handler;
}
