// Stands in for the source and handler a RequestRunner connects.
package unnamed

open class RequestSource : DataProvider()

fun interface RequestHandler {
    suspend fun handle(value: Any?)
}
