package unnamed

class RequestRunner(private val source: RequestSource, private val handler: RequestHandler) {
    suspend operator fun invoke() {
        // Unlike forward, the handler receives the source inside a ProviderWrapper.
        handler.handle(ProviderWrapper(source))
    }

    // Hands the source to the handler as it is, without the wrapper.
    suspend fun forward() {
        handler.handle(source)
    }
}
