package unnamed

class StartupLoader(private val worker: g13, private val kind: Byte) : suspend (Any?) -> Unit {
    constructor(worker: g13, completion: Any?, kind: Byte) : this(worker, kind)

    // Kind 1 is invoked with a Boolean, the other kinds with a coroutine scope
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0.toByte() -> worker.c(po1.Default)
            1.toByte() -> if (!(value as Boolean)) {
                worker.a()
            }
            else -> worker.c(po1.UserInput)
        }
    }
}
