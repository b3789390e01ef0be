// Stands in for Compose UI's Size.times (a packed float size scaled) under the name SharedOps.
package unnamed;

public final class SharedOps {
    private SharedOps() {
    }

    /** size (width and height as float bits, width high) times factor. */
    public static long scaleOffset(float factor, long size) {
        return Packing.packFloats(Float.intBitsToFloat((int) (size >> 32)) * factor, Float.intBitsToFloat((int) size) * factor);
    }

    /** Element.get(key): the element itself when the key is its own. */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey(key): nothing when the key is its own, else the element. */
    public static ContextChain removeKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? new ContextAdapter(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** left + right, as Kotlin joins contexts. */
    public static ContextChain plusContext(ContextChain left, ContextChain right) {
        return new ContextAdapter(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(left, right));
    }
}
