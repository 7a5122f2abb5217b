/*
 * Controls a DLNA renderer for casting. It sends SOAP actions built by soapClient to the selected
 * device's controlUrl and reads the replies. It also runs a small HTTP server that receives event
 * notifications and updates transportState. Creating the model launches SetSocketCoroutine and
 * ssdpSearchOnce on IO coroutines. setMediaUri steps through mimeTypes until the renderer accepts
 * a URI, then calls play, which retries on its own. selectedDevice, devices, castConnector and the
 * two counters are shared by these calls, and onCleared stops the event loop.
 */
package app.ssdp

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ads2.Failure
import app.ads2.RequestParams
import app.ads2.SuccessResponse
import app.media.model.BaseItemModel
import app.media2.CastDeviceRegistry
import app.media2.ConnectCastJob
import app.media2.DlnaDevice
import java.io.ByteArrayOutputStream
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import soap.SoapClient
import app.ssdp.MediaInfo2 as CreatorResult

class CastViewModel : ViewModel() {

    /**
     * stop, play and setMediaUri return at once while this is null; otherwise its controlUrl
     * receives every transport action.
     */
    @JvmField var selectedDevice: DlnaDevice? = null

    @JvmField var castConnector: CastDeviceRegistry? = null

    /**
     * Counts failed Play attempts; it is reset to 0 only when a Play reply has status 200.
     */
    var playRetries = 0

    /**
     * Index into mimeTypes for stream URLs; setMediaUri sets it to mimeTypes.size for any other
     * URL.
     */
    var mediaIndex = 0

    @JvmField var playbackListener: SsdpSocket? = null

    private var eventSocket: ServerSocket? = null

    /**
     * listenForEvents looks up the notifying renderer here by subscriptionId.
     */
    @JvmField val devices = ArrayList<DlnaDevice>()

    /**
     * Written by listenForEvents from each event body that carries a TransportState value.
     */
    var transportState = TransportState.UNKNOWN

    companion object {
        /**
         * Case-insensitive header match whose first group holds the decimal length.
         */
        private val CONTENT_LENGTH = Regex("(?i)content-length:\\s*(\\d+)")
        var defaultUri: String = ""
        var defaultTitle: String = ""
    }

    val soapClient = SoapClient()

    /**
     * Tried in this order for .m3u8 and .ts URLs, advancing one entry after each non-200 reply.
     */
    private val mimeTypes = listOf("application/vnd.apple.mpegurl", "video/mpeg", "video/vnd.dlna.mpeg-tts")

    /**
     * Sends GetMediaInfo and takes the first dc:creator text from the entity-decoded reply; any
     * failure, exception or missing tag yields CreatorResult(null).
     */
    suspend fun fetchCreator(device: DlnaDevice): CreatorResult {

        try {
            val soapRequest = soapClient.createMessage("GetMediaInfo")
            val responseEntity = RequestParams().apply {
                headers = soapRequest.headers
                postData = soapRequest.body
            }.request(device.controlUrl)

            if (responseEntity !is Failure && responseEntity is SuccessResponse) {


                val xml: String =
                    soapClient.decodeEntities(responseEntity.body)
                val creatorResult =
                    Regex("""<dc:creator>([^<]+)</dc:creator>""")
                        .find(xml)?.groups?.get(1)?.value

                if (creatorResult != null) {
                    return CreatorResult(creatorResult)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return CreatorResult(null)
    }

    /**
     * Reads CurrentTransportState from the raw reply body; valueOf is case-sensitive, so an
     * unknown name throws, is caught, and gives UNKNOWN.
     */
    suspend fun fetchTransportState(device: DlnaDevice): TransportState {
        try {
            val soapRequest = soapClient.createMessage("GetTransportInfo")
            val responseEntity = RequestParams().apply {
                headers = soapRequest.headers
                postData = soapRequest.body
            }.request(device.controlUrl)
            if (responseEntity !is Failure && responseEntity is SuccessResponse) {
                val result =
                    Regex("<CurrentTransportState>([^<]+)</CurrentTransportState>")
                        .find(responseEntity.body)?.groups?.get(1)?.value
                if (result != null) {
                    return TransportState.valueOf(result)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return TransportState.UNKNOWN
    }

    @JvmField val eventCallback = ResponseListener(this)

    /**
     * Loop condition of listenForEvents, cleared in onCleared.
     */
    private var listening = true

    /**
     * Both coroutines start concurrently on IO, so neither may rely on the other having run first.
     */
    init {
        viewModelScope.launch(Dispatchers.IO) {
            SetSocketCoroutine(this@CastViewModel, null).invokeSuspend(Unit)
        }
        viewModelScope.launch(Dispatchers.IO) {
            ssdpSearchOnce(this@CastViewModel)
        }
    }

    // Accepts UPnP event notifications and follows the reported transport state.
    fun listenForEvents() {
        // Binds port 5789; a second call while the socket is open fails to bind, because the port
        // is taken.
        eventSocket = ServerSocket(5789)
        val regex = Regex("<TransportState val=\"([^\"]+)\"/>")
        while (listening) {
            // accept blocks until a connection arrives; it sits outside the try, so the exception
            // thrown when onCleared closes the socket leaves this method.
            eventSocket!!.accept().let { socket ->

                try {
                    val input = socket.getInputStream()
                    val buffer = ByteArray(256)
                    val baos = ByteArrayOutputStream()
                    var received: Int
                    while ((input.read(buffer).also { received = it }) != -1) {
                        baos.write(buffer, 0, received)
                        // Reading stops once the headers and the Content-Length body have arrived,
                        // so the loop does not wait for the peer to close. Without a
                        // Content-Length, a read shorter than the buffer ends the message.
                        if (messageComplete(baos.toByteArray()) ?: (received < 256)) {
                            break
                        }
                    }

                    // The TransportState regex expects literal angle brackets, so entities are
                    // decoded before matching.
                    val body =
                        soapClient.decodeEntities(
                            String(baos.toByteArray(), Charsets.UTF_8)
                        )

                    val state = regex.find(body)?.groups?.get(1)?.value
                    if (state != null) {
                        // State names are uppercased before valueOf; an unknown name throws, and
                        // the catch then skips the 200 reply for this connection.
                        transportState = TransportState.valueOf(state.uppercase())
                        if (transportState == TransportState.PLAYING) {
                            // Every CRLF-separated line is scanned, so body lines containing SID
                            // are checked as well as the header.
                            for (line in body.split("\r\n")) {
                                if (line.contains("SID") || line.contains("sid")) {
                                    // The text after the first colon, trimmed, is compared with
                                    // each device's subscriptionId.
                                    line.split(":", limit = 2).let {
                                        // For "SID: uuid:abc" the split gives ["SID", "
                                        // uuid:abc"], and "uuid:abc" is matched against
                                        // subscriptionId.
                                        if (it.size > 1) {
                                            devices.find { device -> device.subscriptionId == it[1].trim() }
                                                ?.let { foundDevice ->
                                                    // The renderer plays the app's cast: connected, as when discovery finds it so.
                                                    castConnector?.let { c -> viewModelScope.launch(Dispatchers.Main) { ConnectCastJob(foundDevice, c.castManager, null).invokeSuspend(Unit) } }
                                                }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Each notification gets an empty 200 reply, whether or not a state was found.
                    val response = socket.getOutputStream()
                    val responseText = StringBuilder("HTTP/1.1 200 OK").append("\r\n")
                        .append("Server: Ultimate").append("\r\n")
                        .append("Content-Length: 0").append("\r\n").append("\r\n").toString()
                        .toByteArray(Charsets.UTF_8)
                    response.write(responseText)
                    response.flush()
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    try {
                        // Runs after success or failure, so every accepted connection is closed.
                        socket.close()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * Sends Stop to the selected device; errors are only printed.
     */
    suspend fun stop() {
        if (selectedDevice == null) {
            return
        }
        try {
            val soapMessage = soapClient.createMessage("Stop")
            val result = RequestParams().apply {
                headers = soapMessage.headers
                postData = soapMessage.body
            }.request(selectedDevice!!.controlUrl)
            result !is Failure && result is SuccessResponse
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    // True when the headers and the full Content-Length body are present; null when no
    // Content-Length header is found after the headers.
    private fun messageComplete(data: ByteArray): Boolean? {
        // ISO-8859-1 maps each byte to one char, so string indices equal byte offsets in data.
        val text = String(data, Charsets.ISO_8859_1)
        val end = text.indexOf("\r\n\r\n")
        // Headers are still incomplete, so reading continues.
        if (end < 0) return false
        val length = CONTENT_LENGTH.find(text.substring(0, end))
            ?.groups?.get(1)?.value?.toIntOrNull() ?: return null
        // With the blank line at index 100 and Content-Length 50, the message is complete once 154
        // bytes are present.
        return data.size >= end + 4 + length
    }

    override fun onCleared() {
        // Closing the socket ends the blocking accept; clearing the flag keeps the loop from
        // accepting again.
        eventSocket?.close()
        listening = false
    }

    /**
     * Sends Play to the selected device and retries after one second on a non-200 status or a
     * Failure.
     */
    suspend fun play() {
        if (selectedDevice == null) {
            return
        }
        try {
            val soapMsg =
                soapClient.createMessage("Play")
            val response = RequestParams().apply {
                headers = soapMsg.headers
                postData = soapMsg.body
            }.request(selectedDevice!!.controlUrl)
            if (response !is Failure && response is SuccessResponse) {
                if (response.statusCode == 200) {
                    playRetries = 0
                    return
                }
                // Starting from 0, failures raise the count to 1 through 5, and the fifth failure
                // ends the retries, so at most five requests are sent.
                if (++playRetries < 5) {
                    delay(1000)
                    play()
                }
            } else if (response is Failure && ++playRetries < 5) {
                delay(1000)
                play()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    suspend fun setMediaUri(
        item: BaseItemModel,
    ) {
        // Does nothing while no device is selected.
        if (selectedDevice == null) return
        try {
            // Streams try each candidate mime type in turn; everything else is sent as mp4. The URL is
            // read through getUrl: a list's MediaItem holds it in its own field, not in BaseItemModel's.
            val mimeType = if (item.getUrl().endsWith(".m3u8") || item.getUrl().endsWith(".ts")) {
                mimeTypes[mediaIndex]
            } else {
                // Setting the index to the list size means a non-200 reply for an mp4 URI fails
                // the bound check below and is not retried.
                mediaIndex = mimeTypes.size;"video/mp4"
            }
            val soapMessage = soapClient.createMessage(
                "SetAVTransportURI",
                item,
                mimeType
            )
            val response = RequestParams().apply {
                headers = soapMessage.headers
                postData = soapMessage.body
            }
                .request(selectedDevice!!.controlUrl)
            if (response !is Failure && response is SuccessResponse) {
                if (response.statusCode != 200) {
                    // For a .m3u8 URL starting at index 0, rejections move through video/mpeg and
                    // video/vnd.dlna.mpeg-tts; a third rejection raises the index to 3 and stops.
                    if (++mediaIndex < mimeTypes.size) {
                        setMediaUri(item)
                    }
                } else {
                    // Waits half a second after the URI is accepted, then starts playback.
                    delay(500)
                    play()
                }
            } else if (response is Failure) {
                // On a transport Failure the device is reconnected through castConnector instead
                // of retrying the URI.
                castConnector?.connectDevice(selectedDevice!!)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
