// Stands in for androidx.compose.animation as the .kt files import it: AnimatedVisibility shows
// its content while visible (enter and exit transitions are kept, not played),
// animateColorAsState gives the target at once.
package androidx.compose.animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.ConstantState
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.group
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.IntOffset

class EnterTransition(val parts: List<Any>) {
    operator fun plus(other: EnterTransition) = EnterTransition(parts + other.parts)
}

class ExitTransition(val parts: List<Any>) {
    operator fun plus(other: ExitTransition) = ExitTransition(parts + other.parts)
}

/**
 * fadeIn and fadeOut ignore their spec and alpha, unlike Compose, where these set the fade's
 * timing and its start or end opacity.
 */
fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = spring(), initialAlpha: Float = 0f) = EnterTransition(listOf("fadeIn"))
fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = spring(), targetAlpha: Float = 0f) = ExitTransition(listOf("fadeOut"))
/**
 * The offset lambdas are ignored too; in Compose they set where the slide starts or ends.
 */
fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    EnterTransition(listOf("slideInVertically"))
fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset> = spring(), targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }) =
    ExitTransition(listOf("slideOutVertically"))
fun expandVertically() = EnterTransition(listOf("expandVertically"))
fun shrinkVertically() = ExitTransition(listOf("shrinkVertically"))

interface AnimatedVisibilityScope

private object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn(),
    exit: ExitTransition = fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit
) = group(if (visible) 1540104401 else 1540104402) {
    if (visible) Box(modifier) { AnimatedVisibilityScopeInstance.content() }
}

@Composable
fun animateColorAsState(targetValue: Color, animationSpec: AnimationSpec<Color> = spring(), label: String = "ColorAnimation",
    finishedListener: ((Color) -> Unit)? = null): State<Color> = ConstantState(targetValue)
