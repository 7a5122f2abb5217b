package app.channel

import androidx.compose.material3.DrawerState

/**
 * Closes the given drawer state, suspending until the close completes.
 */
internal suspend fun pumpStepD(channel: DrawerState) {
    channel.close()
}
