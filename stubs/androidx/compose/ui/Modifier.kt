// Stands in for androidx.compose.ui.Modifier and Alignment as the .kt files import them: a Kotlin
// modifier wraps the Java runtime's modifier chain (unnamed.Modifier), which the nodes keep.
package androidx.compose.ui

import unnamed.ModifierEmpty

interface Modifier {
    /** The Java modifier chain this modifier stands for. */
    val chain: unnamed.Modifier

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else ModifierChain(chain.then(other.chain))

    companion object : Modifier {
        override val chain: unnamed.Modifier get() = ModifierEmpty.INSTANCE
        override fun then(other: Modifier): Modifier = other
    }
}

class ModifierChain(override val chain: unnamed.Modifier) : Modifier

/** A Java modifier (chain) seen as a Kotlin modifier. */
fun unnamed.Modifier.asModifier(): Modifier = ModifierChain(this)

/** Adds one Java element to the chain. */
fun Modifier.thenElement(element: unnamed.Modifier): Modifier = ModifierChain(chain.then(element))

/** A layout-only element: keeps its name and arguments (nothing is measured or drawn). */
class ModifierInfo(@JvmField val name: String, @JvmField val args: List<Any?>) : unnamed.ModifierNodeElement() {
    override fun toString() = "$name$args"
}

fun Modifier.info(name: String, vararg args: Any?): Modifier = thenElement(ModifierInfo(name, args.toList()))

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment("TopStart")
        val TopCenter: Alignment = BiasAlignment("TopCenter")
        val TopEnd: Alignment = BiasAlignment("TopEnd")
        val CenterStart: Alignment = BiasAlignment("CenterStart")
        val Center: Alignment = BiasAlignment("Center")
        val CenterEnd: Alignment = BiasAlignment("CenterEnd")
        val BottomStart: Alignment = BiasAlignment("BottomStart")
        val BottomCenter: Alignment = BiasAlignment("BottomCenter")
        val BottomEnd: Alignment = BiasAlignment("BottomEnd")
        val Top: Vertical = BiasAlignment("Top")
        val CenterVertically: Vertical = BiasAlignment("CenterVertically")
        val Bottom: Vertical = BiasAlignment("Bottom")
        val Start: Horizontal = BiasAlignment("Start")
        val CenterHorizontally: Horizontal = BiasAlignment("CenterHorizontally")
        val End: Horizontal = BiasAlignment("End")
    }
}

data class BiasAlignment(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical
