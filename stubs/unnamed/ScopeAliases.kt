// Stands in for kotlinx.coroutines.CoroutineScope under the name LaunchScope (Java files name CoroutineScope itself; TaskScope is in CoroutineNames.kt).
package unnamed

import kotlinx.coroutines.CoroutineScope

/** A coroutine scope (the decompiled files' LaunchScope). */
typealias LaunchScope = CoroutineScope
