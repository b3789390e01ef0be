// Stands in for androidx.compose.ui.layout.ContentScale.
package androidx.compose.ui.layout

enum class ContentScale { Crop, Fit, FillBounds, FillWidth, FillHeight, Inside, None }
