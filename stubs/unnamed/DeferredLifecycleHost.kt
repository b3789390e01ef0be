// Stands in for a Kotlin suspend lambda of CoroutineScope (the block of launch or LaunchedEffect)
// written as a class: subclasses give invoke(scope).
package unnamed

import kotlinx.coroutines.CoroutineScope

abstract class DeferredLifecycleHost : suspend (CoroutineScope) -> Unit
