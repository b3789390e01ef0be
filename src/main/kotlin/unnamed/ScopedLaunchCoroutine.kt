package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one of three handlers over [source], chosen by [mode], each reporting to [processor].
 */
class ScopedLaunchCoroutine(
    private val source: AnyValue,
    private val processor: AnyValue,
    private val mode: Byte,
) : suspend (CoroutineScope) -> Unit {
    /** FileDownloadTask's form: a source, its processor, an unused completion and the mode. */
    constructor(source: AnyValue, processor: AnyValue, completion: Any?, mode: Byte) : this(source, processor, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 collects everything and mode 1 collects a flow. Any other value waits for the
        // first result.
        when (mode.toInt()) {
            0 -> collectAll(ScopedSourceTask(source, processor, null, 2))
            1 -> collectFlow(source, ProcessorCollector(processor, null))
            else -> awaitFirstResult(
                source,
                ProcessorStartHandler(processor, 0),
                ProcessorEventHandler(processor, 0),
                ProcessorEventHandler(processor, 1),
                ProcessorUpdateHandler(processor, 21),
            )
        }
    }
}
