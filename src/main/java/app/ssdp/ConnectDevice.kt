/*
 * Passes the chosen item to the view model's setMediaUri.
 */
package app.ssdp

import app.media.model.BaseItemModel

internal suspend fun connectDevice(owner: CastViewModel, device: BaseItemModel) {
    owner.setMediaUri(device)
}
