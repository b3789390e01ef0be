/*
 * Holds one shared int read once, at class load, from the coroutine channel default-buffer system
 * property.
 */
package unnamed;

public final class ChannelDefaults {
   public static final ChannelDefaults instance = new ChannelDefaults();
   public static final int BUFFERED = (int) Config.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
