// Stands in for OkHttp's connection finding (RoutePlanner, Plan, ConnectResult, the exchange finder) under the names WebMessageAdapter uses.
package unnamed

import java.io.IOException

/** Finds a connection for a call (OkHttp's ExchangeFinder). */
interface ConnectionFinder {
    fun findConnection(): PooledConnection?

    fun planner(): QueueHolder
}

/** A connection ready for use. */
open class PooledConnection

/** The call a planner works for. */
open class PlannedCall {
    @JvmField
    var canceled: Boolean = false
}

/** One way to connect (OkHttp's RoutePlanner.Plan). */
interface ConnectPlan {
    fun isReady(): Boolean

    fun startConnect(): ConnectOutcome

    fun finishConnect(): ConnectOutcome

    fun complete(): PooledConnection
}

/** The outcome of a connect step: a follow-up plan or a failure, or neither when done. */
class ConnectOutcome(@JvmField val next: ConnectPlan?, @JvmField val failure: Throwable?)

/** Gives the plans to try for a call (OkHttp's RoutePlanner). */
interface QueueHolder {
    val call: PlannedCall
    val deferredPlans: ArrayDeque<ConnectPlan>

    fun nextPlan(): ConnectPlan

    fun hasMore(failedConnection: PooledConnection?): Boolean
}

/** An I/O failure that another route would not fix. */
class FatalIoException(message: String?) : IOException(message)

object Throwables {
    @JvmStatic
    fun addSuppressed(exception: Throwable, suppressed: Throwable) {
        exception.addSuppressed(suppressed)
    }
}
