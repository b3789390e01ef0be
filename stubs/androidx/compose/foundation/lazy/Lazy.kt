// Stands in for androidx.compose.foundation.lazy as the .kt files import it: LazyColumn (the items go
// into the Java stand-in's ListBuilder, which composes every item in one column node: nothing is
// measured or recycled), LazyListScope, LazyListState.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.info
import unnamed.Callback
import unnamed.IndexedEntry
import unnamed.ListBuilder
import unnamed.ListSpec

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
    /** The Java list builder the items go into (Java content builders add to it directly). */
    val builder: ListBuilder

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

/** A LazyColumn's content: its items, added to a ListBuilder. */
class LazyListContent : LazyListScope {
    override val builder = ListBuilder()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        ListBuilder.addSection(builder, key?.toString(), { _: Any?, _: Any?, _: Any? -> ItemScope.content() })
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?, itemContent: @Composable LazyItemScope.(Int) -> Unit) {
        builder.entries.add(count, IndexedEntry(key?.let { k -> { i: Any? -> k(i as Int) } }, { i: Any? -> contentType(i as Int) },
            Callback(0, true, { _: Any?, i: Any?, _: Any?, _: Any? -> ItemScope.itemContent(i as Int) })))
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
    items.builder.render(ListSpec(modifier.info("lazyColumn", state, contentPadding).chain), currentComposer, 0)
}
