package soap

import android.content.Context
import app.ads2.RequestParams
import app.ads2.SuccessResponse
import app.media.model.BaseItemModel
import app.media2.DlnaDevice
import app.ssdp.Message
import java.net.URI

/**
 * Stand-in: three classes the shrunk build names soap.SoapClient. The app's config fetcher, missing
 * from the first commit: `init(Context)` before the native hash is computed, and `fetchValue()` for
 * HashLoader; its server cannot be had here, so there is nothing to set up and it answers: no
 * value. Media3's DefaultCompositeSequenceableLoaderFactory, which the HLS and DASH factories hand
 * to their sources. And the app's DLNA client, missing too, which CastViewModel and DeviceFetch
 * call: it builds the AVTransport SOAP requests (the media's DIDL-Lite names the app's casts by the
 * creator DeviceFetch looks for, so that a renderer found still playing one is taken back), decodes
 * XML entities, and reads a renderer's device description (fetched through RequestParams) into a
 * DlnaDevice.
 */
class SoapClient {
    companion object {
        private const val AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1"

        @JvmStatic
        fun init(context: Context) {
        }
    }

    fun fetchValue(): String? = null

    /** The SOAP request for an AVTransport action on instance 0. */
    fun createMessage(action: String): Message = createMessage(action, null, null)

    /** SetAVTransportURI carries the item's URL and its DIDL-Lite metadata with the MIME type. */
    fun createMessage(action: String, item: BaseItemModel?, mimeType: String?): Message {
        val args = StringBuilder("<InstanceID>0</InstanceID>")
        if (item != null) {
            val didl = "<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\" " +
                "xmlns:dc=\"http://purl.org/dc/elements/1.1/\" " +
                "xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">" +
                "<item id=\"0\" parentID=\"-1\" restricted=\"1\">" +
                "<dc:title>${escape(item.name)}</dc:title>" +
                "<dc:creator>ExampleCast</dc:creator>" +
                "<upnp:class>object.item.videoItem</upnp:class>" +
                "<res protocolInfo=\"http-get:*:${mimeType ?: "video/mp4"}:*\">${escape(item.getUrl())}</res>" +
                "</item></DIDL-Lite>"
            args.append("<CurrentURI>").append(escape(item.getUrl())).append("</CurrentURI>")
            args.append("<CurrentURIMetaData>").append(escape(didl)).append("</CurrentURIMetaData>")
        } else if (action == "Play") {
            args.append("<Speed>1</Speed>")
        }
        val body = "<?xml version=\"1.0\" encoding=\"utf-8\"?>" +
            "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" " +
            "s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>" +
            "<u:$action xmlns:u=\"$AV_TRANSPORT\">$args</u:$action></s:Body></s:Envelope>"
        val headers = hashMapOf(
            "Content-Type" to "text/xml; charset=\"utf-8\"",
            "SOAPACTION" to "\"$AV_TRANSPORT#$action\"",
        )
        return Message(body, headers)
    }

    fun decodeEntities(text: String): String = text
        .replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
        .replace("&apos;", "'").replace("&amp;", "&")

    /** Reads the device description at location; null when it cannot be had or has no AVTransport. */
    suspend fun fetchDevice(location: String): DlnaDevice? {
        val response = RequestParams().request(location)
        if (response !is SuccessResponse || response.statusCode != 200) return null
        val xml = response.body
        val service = Regex("<service>(.*?)</service>", RegexOption.DOT_MATCHES_ALL)
            .findAll(xml).map { it.groupValues[1] }
            .firstOrNull { tag(it, "serviceType")?.contains("AVTransport") == true } ?: return null
        val base = tag(xml, "URLBase") ?: location
        val control = tag(service, "controlURL") ?: return null
        val event = tag(service, "eventSubURL") ?: return null
        // The service's USN, as SSDP announces and withdraws it.
        val id = "${tag(xml, "UDN") ?: location}::${tag(service, "serviceType")}"
        return DlnaDevice(
            URI(base).resolve(control).toString(),
            URI(base).resolve(event).toString(),
            id,
            tag(xml, "friendlyName") ?: location,
            tag(xml, "modelDescription") ?: tag(xml, "manufacturer"),
        )
    }

    private fun tag(xml: String, name: String): String? =
        Regex("<$name>([^<]*)</$name>").find(xml)?.groupValues?.get(1)?.trim()?.let(::decodeEntities)

    private fun escape(text: String): String = text
        .replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
}
