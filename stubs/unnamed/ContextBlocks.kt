// Stands in for kotlinx.coroutines' withContext as the decompiled .kt files call it: with a Java suspend block object.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Runs block (a suspend lambda object: a Function2 of the scope and the continuation) in context. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> withContextBlock(context: CoroutineContext, block: Any): T =
    withContext(context, block as suspend CoroutineScope.() -> T)
