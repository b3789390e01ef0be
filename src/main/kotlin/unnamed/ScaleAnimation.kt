/*
 * Suspending action that calls a on the animator with a target value and, for most variants, an
 * fv.e0 argument, both chosen by the variant byte; the secondary constructor drops the completion
 * and delegates to the primary.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ScaleAnimation(
    private val animator: id,
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers build, with the (unused) coroutine completion. */
    constructor(animator: id, completion: Any?, variant: Byte) : this(animator, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        // Bare calls to a below resolve with animator as the receiver.
        with(animator) {
            when (variant) {
                0.toByte() -> {
                    a(
                        1f,
                        fv.e0(450, 2, zq.a)
                    )
                }

                1.toByte() -> {
                    // Default animation spec
                    a(
                        0f
                    )
                }

                // Variant 2 reaches the same target 0f as variant 1, but with an explicit fv.e0
                // argument.
                2.toByte() -> {
                    a(
                        0f,
                        fv.e0(520, 2, u20(0.5f, 0f, 0.75f, 0f))
                    )
                }

                3.toByte() -> {
                    a(
                        0.46f,
                        fv.e0(1000, 2, u20(0.5f, 0f, 0.25f, 1f))
                    )
                }

                else -> {
                    // Any variant outside 0 to 3, negative bytes included, lands here with target
                    // 3.6f.
                    a(
                        3.6f,
                        fv.e0(3600, 2, tc0.b)
                    )
                }
            }
        }
    }
}
