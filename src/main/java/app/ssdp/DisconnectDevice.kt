/*
 * Passes the item to the view model's setMediaUri.
 */
package app.ssdp

import app.media.model.BaseItemModel

internal suspend fun disconnectDevice(owner: CastViewModel, device: BaseItemModel) {
    owner.setMediaUri(device)
}
