// Stands in for androidx.compose.runtime as the .kt files import it: composables are plain
// functions that use the composer of the running pass (unnamed.Composition.composing), built on
// the Java runtime stand-in (unnamed.ComposeCore, unnamed.StateEntry).
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import unnamed.ComposeCore
import unnamed.Composer
import unnamed.Composition
import unnamed.MutableValue
import unnamed.StatePolicy

/** Marks a composable function (no compiler plugin: the mark has no effect). */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class Stable

@Target(AnnotationTarget.CLASS)
annotation class Immutable

/** The composer of the pass running now. */
val currentComposer: Composer
    get() = Composition.composing?.composer ?: error("not composing")

/** Runs content inside a group with key, so that what it remembers stays with the call. */
inline fun <T> group(key: Int, content: () -> T): T {
    val composer = currentComposer
    composer.startReplaceGroup(key)
    try {
        return content()
    } finally {
        composer.endReplaceGroup()
    }
}

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

/** A state over the Java runtime's observable value (holder), so Java code can share it. */
class SnapshotState<T>(@JvmField val holder: MutableValue) : MutableState<T> {
    override var value: T
        get() = holder.getValue() as T
        set(value) = holder.setValue(value)

    override fun toString() = "SnapshotState(${holder.value})"
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = object : SnapshotMutationPolicy<T> {
    override fun equivalent(a: T, b: T) = a == b
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotState(MutableValue(value))

/** The Java holder behind a state made here (for passing states to Java code). */
val State<*>.holder: unnamed.StateEntry
    get() = (this as? SnapshotState<*>)?.holder ?: (this as IntStateImpl).holder

/** A Java observable value seen as a typed state. */
fun <T> unnamed.ValueHolder.asState(): MutableState<T> =
    if (this is MutableValue) SnapshotState(this) else object : MutableState<T> {
        override var value: T
            get() = this@asState.getValue() as T
            set(value) = (this@asState as unnamed.MutableValueHolder).setValue(value)
    }

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

class IntStateImpl(@JvmField val holder: unnamed.IntState) : MutableIntState {
    override var intValue: Int
        get() = holder.getIntValue()
        set(value) = holder.setIntValue(value)
    override var value: Int
        get() = intValue
        set(value) {
            intValue = value
        }
}

fun mutableIntStateOf(value: Int): MutableIntState = IntStateImpl(unnamed.IntState(value))

inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A list whose reads and writes are observed like a state's. */
class SnapshotStateList<T> : AbstractMutableList<T>() {
    private val items = ArrayList<T>()
    private val version = MutableValue(0)
    override val size: Int get() = version.getValue().let { items.size }
    override fun get(index: Int): T = version.getValue().let { items[index] }
    override fun add(index: Int, element: T) { items.add(index, element); changed() }
    override fun removeAt(index: Int): T = items.removeAt(index).also { changed() }
    override fun set(index: Int, element: T): T = items.set(index, element).also { changed() }
    private fun changed() = version.setValue((version.value as Int) + 1)
}

/** A map whose reads and writes are observed like a state's. */
class SnapshotStateMap<K, V> : AbstractMutableMap<K, V>() {
    private val map = LinkedHashMap<K, V>()
    private val version = MutableValue(0)
    override val entries: MutableSet<MutableMap.MutableEntry<K, V>> get() = version.getValue().let { map.entries }
    override fun put(key: K, value: V): V? = map.put(key, value).also { version.setValue((version.value as Int) + 1) }
    override fun get(key: K): V? = version.getValue().let { map[key] }
    override fun remove(key: K): V? = map.remove(key).also { version.setValue((version.value as Int) + 1) }
}

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = SnapshotStateList<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): SnapshotStateMap<K, V> = SnapshotStateMap<K, V>().also { it.putAll(pairs) }

/**
 * The group key of a call site: its lambda's class (one per call site). Without the Compose
 * compiler's groups, a remember, effect or back handler keeps its slots in a group of its own
 * keyed so, which a call in a branch that comes and goes does not shift.
 */
@PublishedApi
internal fun siteKey(lambda: Any): Int = lambda.javaClass.hashCode()

fun <T> remember(calculation: () -> T): T =
    group(siteKey(calculation)) { ComposeCore.remember(currentComposer, calculation) as T }

fun <T> remember(key1: Any?, calculation: () -> T): T =
    group(siteKey(calculation)) { ComposeCore.remember(arrayOf(key1), currentComposer, calculation) as T }

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    group(siteKey(calculation)) { ComposeCore.remember(arrayOf(key1, key2), currentComposer, calculation) as T }

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    group(siteKey(calculation)) { ComposeCore.remember(arrayOf(key1, key2, key3), currentComposer, calculation) as T }

fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    group(siteKey(calculation)) { ComposeCore.remember(arrayOf(*keys), currentComposer, calculation) as T }

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    group(siteKey(block)) { ComposeCore.launchedEffect(arrayOf(key1), block, currentComposer) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    group(siteKey(block)) { ComposeCore.launchedEffect(arrayOf(key1, key2), block, currentComposer) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    group(siteKey(block)) { ComposeCore.launchedEffect(arrayOf(*keys), block, currentComposer) }

typealias DisposableEffectScope = unnamed.DisposableScope

typealias DisposableEffectResult = unnamed.DisposableEffectResult

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    group(siteKey(effect)) { ComposeCore.disposableEffect(arrayOf(key1), effect, currentComposer) }

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    group(siteKey(effect)) { ComposeCore.disposableEffect(arrayOf(*keys), effect, currentComposer) }

fun SideEffect(effect: () -> Unit) = ComposeCore.sideEffect(effect, currentComposer)

fun rememberCoroutineScope(): CoroutineScope = group(773894976) { ComposeCore.rememberCoroutineScope(currentComposer) }

/** A composition local: `local provides value` in CompositionLocalProvider, `local.current` to read. */
open class ProvidableCompositionLocal<T>(@JvmField val local: unnamed.CompositionLocal) {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(local.provides(value))

    val current: T
        get() = currentComposer.consume(local) as T
}

class ProvidedValue<T>(@JvmField val request: Any)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(unnamed.StaticLocal(object : unnamed.ClickCallback {
        override fun invoke(): Any? = defaultFactory()
    }))

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    staticCompositionLocalOf(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val requests = Array<Any?>(values.size) { values[it].request }
    ComposeCore.provide(requests, { _: Any?, _: Any? -> content() }, currentComposer)
}

/** The flow's value as a state, updated while this call stays in the composition. */
fun <T> StateFlow<T>.collectAsState(): State<T> = group(-1439883919) {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    state
}
