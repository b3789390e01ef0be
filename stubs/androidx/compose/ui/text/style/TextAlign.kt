// Stands in for androidx.compose.ui.text.style.TextAlign.
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End, Unspecified }
