// Stands in for Compose's PopupPositionProvider, IntervalList and the text colour lookup under the names WebMessageAdapter uses.
package unnamed

/** Places a popup next to its anchor (PopupPositionProvider); sizes and offsets are packed longs. */
interface PopupPositioner {
    fun position(anchorBounds: IntBounds, windowSize: Long, layoutDirection: LayoutDirection, popupSize: Long): Long
}

/** Gives the current value of an offset state. */
fun interface OffsetSource {
    fun current(): Any?

    /** The offset source asked for a value at offset (LineOffsetCache); here its current value. */
    fun compute(offset: Float): Any? = current()
}

object PopupMath {
    /** Keeps a popup of size inside the window, starting at position (or ending there when not ltr). */
    @JvmStatic
    fun align(position: Int, size: Int, window: Int, ltr: Boolean): Int {
        val start = if (ltr) position else position - size
        return start.coerceIn(0, maxOf(0, window - size))
    }
}

/** Items of a lazy list grouped in intervals (IntervalList). */
interface IntervalSource {
    fun get(index: Int): Interval
}

interface Interval

/** An interval list with a single interval. */
interface SingleInterval : Interval

/** A text node with its style state. */
interface StyledNode {
    val style: ValueHolder
}

/** The colour part of a text style; 16 marks an unset colour. */
class TextStyleValues(@JvmField val color: Long)

/** A composition local of a colour. */
class ColorProvider(@JvmField val color: Long)

object TextColorKeys {
    @JvmField
    val LOCAL: Any = Any()
}

object ContentColorKeys {
    @JvmField
    val LOCAL: Any = Any()
}

/** Reads composition locals from a node. */
object NodeLocals {
    @JvmStatic
    fun read(node: Any, key: Any): Any? = null
}
