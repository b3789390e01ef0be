// Stands in for androidx.compose.foundation.lazy as the .kt files import it: LazyColumn (every
// item composed in one column node, nothing is measured or recycled), LazyListScope, LazyListState.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import unnamed.CoreWidgets

/** The list's scroll position: the first visible item (scrolling only moves this index). */
class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val first = mutableIntStateOf(firstVisibleItemIndex)

    val firstVisibleItemIndex: Int get() = first.intValue

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        first.intValue = index
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)
}

@Composable
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(Int) -> Unit)
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((T) -> Any)? = null,
    noinline contentType: (T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(T) -> Unit
) = items(items.size, if (key == null) null else { i: Int -> key(items[i]) }, { i: Int -> contentType(items[i]) }) { i ->
    itemContent(items[i])
}

private object ItemScope : LazyItemScope

/** The items a LazyColumn's content adds: runs of count items with their key and content. */
open class LazyListContent : LazyListScope {
    class Interval(val count: Int, val key: ((Int) -> Any)?, val content: @Composable LazyItemScope.(Int) -> Unit)

    val intervals = ArrayList<Interval>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(Interval(1, if (key == null) null else { _ -> key }) { content() })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        intervals.add(Interval(count, key, itemContent))
    }

    /** Composes every item in order, each in a group keyed by its key (or its position). */
    @Composable
    fun composeItems() {
        val composer = currentComposer
        var position = 0
        for (interval in intervals) {
            for (i in 0 until interval.count) {
                composer.startMovableGroup(-1, interval.key?.invoke(i) ?: position)
                ItemScope.(interval.content)(i)
                composer.end(false)
                position++
            }
        }
    }
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: LazyListScope.() -> Unit
) {
    val items = LazyListContent().apply(content)
    CoreWidgets.layout(modifier.info("lazyColumn", state, contentPadding).chain, LayoutPolicy("LazyColumn", verticalArrangement, horizontalAlignment),
        { _: Any?, _: Any? -> items.composeItems() }, currentComposer)
}
