/*
 * After a one-second pause, builds a single SSDP M-SEARCH request for AVTransport services. It
 * hands the request to a send coroutine and returns without waiting for the send.
 */
package app.ssdp

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Send SSDP M-SEARCH packets to discover devices on the network */
internal suspend fun ssdpSearchOnce(owner: CastViewModel) {
    delay(1000)
    // MX: 3 lets responders delay their replies by up to three seconds.
    val msg = StringBuilder()
        .append("M-SEARCH * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nMAN: \"ssdp:discover\"\r\nMX: 3\r\nST: urn:schemas-upnp-org:service:AVTransport:1\r\nUSER-AGENT: Android/13 UPnP/1.0 Ultimate/1.0.4\r\nCPFN.UPNP.ORG: Ultimate\r\n\r\n")
    // The send runs on IO in viewModelScope and ends when the view model is cleared.
    owner.viewModelScope.launch(Dispatchers.IO) { SendMessageCoroutine(owner, msg, null).invokeSuspend(Unit) }
}
