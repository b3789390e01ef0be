/*
 * Sends a print request for a product and a number of copies, and reports engine failures back to
 * the screen. The wider constructors all chain into the three-argument one and add the feedback
 * callback and result holder. runPrint needs those two, while runProduct uses only the service,
 * product id and copies. invoke adapts runPrint to a two-argument function for coroutine builders.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.view.HapticFeedbackConstants
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class PrintRoutine : Function2 {
    private var service: MotorEngine? = null
    private var callback: FeedbackHandler? = null
    private var productId: String? = null
    private var copies: Int
    private var resultHolder: CanvasState? = null

    constructor(
        service: MotorEngine,
        callback: FeedbackHandler,
        resultHolder: CanvasState,
        productId: String,
        copies: Int
    ) : this(copies, service, productId) {
        this.callback = callback
        this.resultHolder = resultHolder
    }

    /** The print screen's form: launched as a block of the coroutine scope (runPrint). */
    constructor(
        service: MotorEngine,
        callback: FeedbackHandler,
        resultHolder: CanvasState,
        productId: String,
        copies: Int,
        completion: Any?
    ) : this(service, callback, resultHolder, productId, copies)

    /**
     * Leaves callback and resultHolder null, so runPrint's error path needs one of the wider
     * constructors.
     */
    constructor(
        copies: Int,
        service: MotorEngine,
        productId: String?
    ) {
        this.copies = copies
        this.service = service
        this.productId = productId
    }

    suspend fun runPrint(scope: CoroutineScope) {
        try {
            val p = JsonObject(
                mapOf(
                    "produsId" to JsonPrimitive(productId!!),
                    "exemplare" to JsonPrimitive(copies)
                )
            )
            MotorEngine.sendRequest(service!!, "printeaza", p)
        } catch (e: EngineException) {
            callback!!.perform(HapticFeedbackConstants.REJECT)
            resultHolder!!.onMessage(e.message ?: "Ceva n-a mers.")
        }
    }

    suspend fun runProduct(scope: DelegatingState) {
        var image: Bitmap2? = null
        productId?.let {
            // copies is passed as the loader's first argument. With no product id the loader is
            // skipped and null is stored.
            image = withContext(
                Dispatchers.Main
            ) { SvgToPngLoader(copies, null, service!!, it).load() }
        }
        scope.setValue(image)
    }

    /**
     * p2 is the caller's continuation. The result is runPrint's Unit, or the suspended marker if
     * it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { runPrint(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
