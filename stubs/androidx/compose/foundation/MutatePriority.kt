// Stands in for androidx.compose.foundation.MutatePriority.
package androidx.compose.foundation

/** Priority of a scroll or other mutation; a higher one cancels a running lower one. */
enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
