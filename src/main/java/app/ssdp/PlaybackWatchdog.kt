/*
 * Waits 3 s, then checks PLAYING at 3, 5 and 7 s, reconnecting once if the last check fails.
 */
package app.ssdp

import app.media2.DlnaDevice

/** 播放重试看门狗 — 确保设备开始播放 */
internal suspend fun playbackWatchdog(owner: CastViewModel, device: DlnaDevice) {
    kotlinx.coroutines.delay(3000)
    for (retry in 1..3) {
        if (owner.transportState == TransportState.PLAYING) break
        if (retry == 3) {
            owner.castConnector?.connectDevice(device)
        }
        kotlinx.coroutines.delay(2000)
    }
}
