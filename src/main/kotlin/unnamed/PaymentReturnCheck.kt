/*
 * Raises through Failures whenever the holder's value is non-null; otherwise it does nothing.
 */
package unnamed

internal suspend fun paymentReturnCheck(
    isPaymentCheckloop: Boolean,
    networkListener: Consumer2,
    webView: WebPageController,
    fileUploadCallback: MutableValueHolder
) {
    if (fileUploadCallback.value != null) {
        Failures.raise()
    }
}
