/*
 * Drives a Dp animation from the latest interaction: a press targets startValue, a hover enter
 * targets centerValue, a focus targets endValue, and anything else targets defaultValue. applyMode
 * animates toward that target, and snapToCurrentMode jumps to it without animating. currentMode
 * and lastMode carry state between the two: applyMode sets both, and snapToCurrentMode reuses
 * currentMode. Changing the four value fields moves nothing until one of these methods runs again.
 */
package app.player

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.unit.Dp

class SliderStateMachine(
    var defaultValue: Float,
    var startValue: Float,
    var centerValue: Float,
    var endValue: Float
) {
    var lastMode: Interaction? = null
    var currentMode: Interaction? = null
    /**
     * Starts at defaultValue, read as Dp.
     */
    val animator = Animatable(Dp(defaultValue), Dp.VectorConverter)

    suspend fun applyMode(m: Interaction) {
        when (m) {
            is PressInteraction.Press -> startValue
            is HoverInteraction.Enter -> centerValue
            is FocusInteraction.Focus -> endValue
            else -> defaultValue
        }.also {
            currentMode = m

            try {
                // Skips the animation when the animator is already heading to this value, so
                // repeated identical modes cost nothing.
                if (animator.targetValue != Dp(it)) {
                    animateBetweenModes(animator, Dp(it), lastMode, m)
                }
            } finally {
                // the previous mode is remembered even when the animation is cancelled
                lastMode = m
            }
        }
    }

    /**
     * Reads currentMode as last set by applyMode, so call order decides the target.
     */
    suspend fun snapToCurrentMode() {
        val target = when (currentMode) {
            is PressInteraction.Press -> startValue
            is HoverInteraction.Enter -> centerValue
            is FocusInteraction.Focus -> endValue
            else -> defaultValue
        }

        // Returning early here leaves lastMode unchanged.
        if (animator.targetValue == Dp(target)) {
            return
        }

        try {
            animator.snapTo(Dp(target))
        } finally {
            lastMode = currentMode
        }
    }
}
