package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.unit.Dp

/**
 * Stand-in: Material's animateElevation as the slider's state machine calls it: animates toward
 * target on the way from one interaction to the next (the stand-in has one spec for every pair).
 */
suspend fun animateBetweenModes(animator: Animatable<Dp, *>, target: Dp, from: Interaction?, to: Interaction?) {
    animator.animateTo(target)
}
