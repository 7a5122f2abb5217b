/*
 * Unlike a renderer on a network, it binds only loopback, plays no media, keeps one transport
 * whatever InstanceID a request names, and never removes a subscription.
 */
package renderer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for a DLNA media renderer (a TV or speaker on the network): an HTTP control endpoint on
 * loopback that serves its device description (/description.xml, with the AVTransport controlURL
 * and eventSubURL), answers the AVTransport SOAP actions SetAVTransportURI, Play, Stop,
 * GetTransportInfo and GetMediaInfo with real state changes, and takes SUBSCRIBE, after which each
 * change of transport state is sent as a NOTIFY event to the subscriber's callback. A media URI
 * whose MIME type (from the DIDL-Lite protocolInfo) it does not play is refused with UPnP error 714.
 * {@link #ssdpResponse()} is the answer it gives an M-SEARCH for AVTransport, {@link #ssdpByebye()}
 * the NOTIFY it sends when it leaves, {@link #announce} its periodic ssdp:alive.
 * Run: java -cp target/classes renderer.DlnaRenderer [PORT] [MIME ...]
 */
public final class DlnaRenderer {
    private static final String AV_TRANSPORT = "urn:schemas-upnp-org:service:AVTransport:1";
    private static final Pattern ACTION = Pattern.compile("#(\\w+)");
    private static final Pattern CURRENT_URI = Pattern.compile("<CurrentURI>([^<]*)</CurrentURI>");
    private static final Pattern METADATA = Pattern.compile("<CurrentURIMetaData>([^<]*)</CurrentURIMetaData>");
    private static final Pattern PROTOCOL = Pattern.compile("protocolInfo=\"[^:]*:[^:]*:([^:]*):");
    private static final Pattern CALLBACK = Pattern.compile("<([^>]+)>");

    private final HttpServer server;
    private final ServerSocket events;
    private final String udn;
    private final String name;
    private final List<String> mimeTypes;
    private final List<String> actions = new ArrayList<>();
    private final Map<String, String> subscribers = new ConcurrentHashMap<>();
    private String transportState = "NO_MEDIA_PRESENT";
    private String currentUri = "";
    private String currentMetadata = "";
    private String currentMimeType;

    /** A renderer named name that plays the given MIME types (any when none are given). */
    public DlnaRenderer(int port, String name, String... mimeTypes) throws IOException {
        this.name = name;
        this.udn = "uuid:" + java.util.UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
        this.mimeTypes = Arrays.asList(mimeTypes);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/description.xml", this::description);
        server.createContext("/AVTransport/control", this::control);
        server.start();
        // SUBSCRIBE is answered on its own socket: the HTTP server would write the SID header as "Sid".
        events = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::subscriptions, "renderer-subscribe");
        thread.setDaemon(true);
        thread.start();
    }

    public static void main(String[] args) throws IOException {
        DlnaRenderer renderer = new DlnaRenderer(args.length > 0 ? Integer.parseInt(args[0]) : 0, "Living Room TV",
                args.length > 1 ? Arrays.copyOfRange(args, 1, args.length) : new String[0]);
        System.out.println("DLNA renderer at " + renderer.location());
    }

    public String location() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/description.xml";
    }

    /** Announces itself (NOTIFY ssdp:alive) to the SSDP group's port 1900 on host every two seconds, as renderers do. */
    public void announce(String host) {
        Thread thread = new Thread(() -> {
            try (java.net.DatagramSocket socket = new java.net.DatagramSocket()) {
                byte[] alive = ("NOTIFY * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nCACHE-CONTROL: max-age=1800\r\nLOCATION: "
                        + location() + "\r\nNT: " + AV_TRANSPORT + "\r\nNTS: ssdp:alive\r\nUSN: " + usn() + "\r\n\r\n")
                        .getBytes(StandardCharsets.UTF_8);
                while (true) {
                    socket.send(new java.net.DatagramPacket(alive, alive.length, new InetSocketAddress(host, 1900)));
                    Thread.sleep(2000);
                }
            } catch (IOException | InterruptedException e) {
                // The announcements end with the process.
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    /** The unicast answer to an M-SEARCH for AVTransport, as it arrives on the SSDP socket. */
    public String ssdpResponse() {
        // Only the text is built here; no SSDP socket is opened, so this stub answers no M-SEARCH
        // on the network itself.
        return "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\nLOCATION: " + location()
                + "\r\nSERVER: Linux/5.10 UPnP/1.0 DlnaRenderer/1.0\r\nST: " + AV_TRANSPORT
                + "\r\nUSN: " + usn() + "\r\n\r\n";
    }

    /** The NOTIFY it multicasts when it leaves the network. */
    public String ssdpByebye() {
        return "NOTIFY * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nNT: " + AV_TRANSPORT + "\r\nNTS: ssdp:byebye\r\nUSN: "
                + usn() + "\r\n\r\n";
    }

    /** The USN of its AVTransport service. */
    public String usn() {
        return udn + "::" + AV_TRANSPORT;
    }

    /** The SOAP actions received, each as "Action" or "SetAVTransportURI mime uri". */
    public synchronized List<String> actions() {
        return new ArrayList<>(actions);
    }

    public synchronized String transportState() {
        return transportState;
    }

    /**
     * No ssdp:byebye is sent on stop, and a thread started by announce keeps sending until the
     * process ends.
     */
    public void stop() {
        server.stop(0);
        try {
            events.close();
        } catch (IOException e) {
            // Already closed.
        }
    }

    private void description(HttpExchange exchange) throws IOException {
        // RenderingControl is listed, but no context serves its URLs, so a request there gets the
        // HTTP server's 404.
        String xml = "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\">"
                + "<specVersion><major>1</major><minor>0</minor></specVersion><device>"
                + "<deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType>"
                + "<friendlyName>" + name + "</friendlyName><manufacturer>Stand-in</manufacturer>"
                + "<modelDescription>DLNA media renderer</modelDescription><UDN>" + udn + "</UDN><serviceList>"
                + "<service><serviceType>urn:schemas-upnp-org:service:RenderingControl:1</serviceType>"
                + "<controlURL>/RenderingControl/control</controlURL><eventSubURL>/RenderingControl/event</eventSubURL></service>"
                + "<service><serviceType>" + AV_TRANSPORT + "</serviceType>"
                + "<controlURL>/AVTransport/control</controlURL><eventSubURL>http://127.0.0.1:" + events.getLocalPort()
                + "/AVTransport/event</eventSubURL></service>"
                + "</serviceList></device></root>";
        send(exchange, 200, xml);
    }

    private void control(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String soapAction = exchange.getRequestHeaders().getFirst("SOAPACTION");
        Matcher action = ACTION.matcher(soapAction == null ? "" : soapAction);
        if (!"POST".equals(exchange.getRequestMethod()) || !action.find()) {
            send(exchange, 400, "");
            return;
        }
        String name = action.group(1);
        String result = "";
        String newState = null;
        synchronized (this) {
            switch (name) {
                case "SetAVTransportURI": {
                    String uri = unescape(group(CURRENT_URI, body));
                    String metadata = unescape(group(METADATA, body));
                    String mime = group(PROTOCOL, metadata);
                    actions.add(name + " " + mime + " " + uri);
                    if (!mimeTypes.isEmpty() && !mimeTypes.contains(mime)) {
                        sendFault(exchange, 714, "Illegal MIME-type");
                        return;
                    }
                    currentUri = uri;
                    currentMetadata = metadata;
                    currentMimeType = mime;
                    newState = "STOPPED";
                    break;
                }
                case "Play":
                    actions.add(name);
                    if (currentUri.isEmpty()) {
                        sendFault(exchange, 701, "Transition not available");
                        return;
                    }
                    // No media is fetched or played, so PLAYING lasts until Stop or
                    // SetAVTransportURI changes it, not until the media ends.
                    newState = "PLAYING";
                    break;
                case "Stop":
                    actions.add(name);
                    newState = currentUri.isEmpty() ? "NO_MEDIA_PRESENT" : "STOPPED";
                    break;
                case "GetTransportInfo":
                    actions.add(name);
                    result = "<CurrentTransportState>" + transportState + "</CurrentTransportState>"
                            + "<CurrentTransportStatus>OK</CurrentTransportStatus><CurrentSpeed>1</CurrentSpeed>";
                    break;
                case "GetMediaInfo":
                    actions.add(name);
                    result = "<NrTracks>" + (currentUri.isEmpty() ? 0 : 1) + "</NrTracks><CurrentURI>" + escape(currentUri)
                            + "</CurrentURI><CurrentURIMetaData>" + escape(currentMetadata) + "</CurrentURIMetaData>";
                    break;
                // AVTransport actions this stub lacks, required ones such as GetPositionInfo and
                // Seek among them, get UPnP error 401 here.
                default:
                    actions.add(name);
                    sendFault(exchange, 401, "Invalid Action");
                    return;
            }
            if (newState != null && !newState.equals(transportState)) {
                transportState = newState;
                notifySubscribers(newState);
            }
        }
        send(exchange, 200, envelope("<u:" + name + "Response xmlns:u=\"" + AV_TRANSPORT + "\">" + result
                + "</u:" + name + "Response>"));
    }

    /** Takes SUBSCRIBE requests (CALLBACK header) and answers each with its SID, as GENA has it. */
    private void subscriptions() {
        while (!events.isClosed()) {
            try (Socket socket = events.accept()) {
                java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
                String request = in.readLine();
                String callback = "";
                int length = 0;
                for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                    String header = line.toUpperCase(java.util.Locale.ROOT);
                    if (header.startsWith("CALLBACK:")) callback = line.substring(9);
                    if (header.startsWith("CONTENT-LENGTH:")) length = Integer.parseInt(line.substring(15).trim());
                }
                in.skip(length);
                Matcher url = CALLBACK.matcher(callback);
                String reply = "HTTP/1.1 412 Precondition Failed\r\nContent-Length: 0\r\nConnection: close\r\n\r\n";
                // A GENA renewal (SID header, no CALLBACK) or an UNSUBSCRIBE gets 412 here, and
                // TIMEOUT is always 60 seconds whatever was asked, where a real device renews or
                // drops the subscription.
                if (request != null && request.startsWith("SUBSCRIBE ") && url.find()) {
                    String sid = "uuid:" + java.util.UUID.randomUUID();
                    subscribers.put(sid, url.group(1));
                    reply = "HTTP/1.1 200 OK\r\nSID: " + sid + "\r\nTIMEOUT: Second-60\r\nContent-Length: 0\r\nConnection: close\r\n\r\n";
                }
                socket.getOutputStream().write(reply.getBytes(StandardCharsets.UTF_8));
            } catch (IOException | RuntimeException e) {
                // A broken request is dropped; a closed socket ends the loop.
            }
        }
    }

    /** Each subscriber gets the new state as a LastChange event, off this thread; one that cannot be reached is skipped. */
    private void notifySubscribers(String state) {
        String lastChange = "<Event xmlns=\"urn:schemas-upnp-org:metadata-1-0/AVT/\"><InstanceID val=\"0\">"
                + "<TransportState val=\"" + state + "\"/></InstanceID></Event>";
        String body = "<?xml version=\"1.0\"?><e:propertyset xmlns:e=\"urn:schemas-upnp-org:event-1-0\"><e:property>"
                + "<LastChange>" + escape(lastChange) + "</LastChange></e:property></e:propertyset>";
        for (Map.Entry<String, String> subscriber : subscribers.entrySet()) {
            Thread thread = new Thread(() -> {
                try {
                    URI callback = new URI(subscriber.getValue());
                    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                    try (Socket socket = new Socket(callback.getHost(), callback.getPort() == -1 ? 80 : callback.getPort())) {
                        socket.setSoTimeout(2000);
                        // The NOTIFY goes out in one write, head and body together, as a renderer sends it.
                        java.io.ByteArrayOutputStream message = new java.io.ByteArrayOutputStream();
                        // SEQ is 0 in every NOTIFY, where GENA counts each subscription's events
                        // upward, and no initial event follows a SUBSCRIBE; LastChange carries
                        // only TransportState.
                        message.write(("NOTIFY " + callback.getPath() + " HTTP/1.1\r\nHOST: " + callback.getHost() + ":"
                                + callback.getPort() + "\r\nCONTENT-TYPE: text/xml; charset=\"utf-8\"\r\nNT: upnp:event\r\n"
                                + "NTS: upnp:propchange\r\nSID: " + subscriber.getKey() + "\r\nSEQ: 0\r\nCONTENT-LENGTH: "
                                + bytes.length + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                        message.write(bytes);
                        OutputStream out = socket.getOutputStream();
                        out.write(message.toByteArray());
                        out.flush();
                        socket.getInputStream().read();
                    }
                } catch (Exception e) {
                    // The control point is gone or unreachable; events are best effort.
                }
            }, "renderer-event");
            thread.setDaemon(true);
            thread.start();
        }
    }

    private void sendFault(HttpExchange exchange, int code, String description) throws IOException {
        send(exchange, 500, envelope("<s:Fault><faultcode>s:Client</faultcode><faultstring>UPnPError</faultstring>"
                + "<detail><UPnPError xmlns=\"urn:schemas-upnp-org:control-1-0\"><errorCode>" + code
                + "</errorCode><errorDescription>" + description + "</errorDescription></UPnPError></detail></s:Fault>"));
    }

    private static String envelope(String content) {
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" "
                + "s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body>" + content + "</s:Body></s:Envelope>";
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "text/xml; charset=\"utf-8\"");
        exchange.getResponseHeaders().add("Connection", "close");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String group(Pattern pattern, String text) {
        Matcher matcher = pattern.matcher(text);
        return matcher.find() ? matcher.group(1) : "";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String unescape(String text) {
        return text.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"").replace("&apos;", "'")
                .replace("&amp;", "&");
    }
}
