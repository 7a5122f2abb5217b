package app.channel

import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue

/** Opens the drawer when it is closed, otherwise closes it. */
internal suspend fun channelReopen(channel: DrawerState) {
    // Only a settled Closed value opens; any other value closes.
    if (channel.currentValue == DrawerValue.Closed) {
        channel.open()
    } else {
        channel.close()
    }
}
