/*
 * Turns an SSDP location into a registered device and then starts playback for it. The description
 * is fetched first, and a null result stops everything. Creator and transport state are loaded
 * outside any lock, and the device list is then updated under its own monitor.
 */
package app.ssdp

/** Fetch device description from location. */
internal suspend fun deviceFetch(owner: CastViewModel, params: Map<String, Any?>) {
    // The unchecked cast throws if "location" is missing or not a String.
    val location = params["location"] as String
    val device = owner.soapClient.fetchDevice(location) ?: return
    // 防重复
    if (owner.devices.any { it.id3 == device.id3 }) return
    val creator = owner.fetchCreator(device)
    val transportInfo = owner.fetchTransportState(device)
    synchronized(owner.devices) {
        // Checked again under the lock, because another fetch may add the same id3 during the two
        // calls above.
        if (owner.devices.any { it.id3 == device.id3 }) return
        owner.devices.add(device)
    }
    // Playback runs on the Default dispatcher with a null continuation.
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Default) {
        PlaybackCoroutine(owner, device, creator, transportInfo, null).invokeSuspend(Unit)
    }
}

/** The fetch as the SSDP listener launches it. */
class DeviceFetch(private val owner: CastViewModel, private val params: Map<String, Any?>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Lets the listener launch the fetch as a scope block.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = deviceFetch(owner, params)
}
