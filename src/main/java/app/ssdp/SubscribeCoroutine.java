/*
 * Subscribes to a DLNA device's event service by sending a raw HTTP SUBSCRIBE request over a TCP
 * socket. The SID header of the reply is stored on the matching device in the view model's
 * devices. It first picks this machine's address to build the callback URL, then splits the
 * device's eventUrl into host, port and path, and sends only when all three are usable. Failures
 * in the address scan, URL parsing and socket exchange are caught and printed rather than thrown.
 */
package app.ssdp;

import kotlin.ResultKt;

import app.media2.DlnaDevice;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import ri.h0_2;

import app.search.k_2;

import app.ads2.UrlInfo;

import yj.x_2;

public final class SubscribeCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final DlnaDevice device;
    public final CastViewModel viewModel;

    public SubscribeCoroutine(CastViewModel castViewModel, DlnaDevice dlnaDevice, Continuation continuation) {
        super(2, continuation);
        this.device = dlnaDevice;
        this.viewModel = castViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SubscribeCoroutine(this.viewModel, this.device, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SubscribeCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // First non-loopback IPv4 address of this device, or "" when none is found
        String hostAddress = "";
        try {
            // Interfaces and their addresses are scanned in enumeration order, and the labelled
            // break stops at the first match; an exception during the scan leaves hostAddress as
            // it was initialised.
            List interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            x_2.l0("list(NetworkInterface.getNetworkInterfaces())", interfaces);
            Iterator it = interfaces.iterator();
            search:
            while (it.hasNext()) {
                NetworkInterface networkInterface = (NetworkInterface) it.next();
                List addresses = Collections.list(networkInterface.getInetAddresses());
                x_2.l0("list(intf.inetAddresses)", addresses);
                Iterator it2 = addresses.iterator();
                while (it2.hasNext()) {
                    InetAddress inetAddress = (InetAddress) it2.next();
                    // A four-byte raw address is IPv4; IPv6 addresses have sixteen bytes and are
                    // passed over, as are loopback addresses.
                    if (!inetAddress.isLoopbackAddress() && inetAddress.getAddress().length == 4) {
                        hostAddress = inetAddress.getHostAddress();
                        break search;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The device is told to deliver events to port 5789 under /ssdp on this machine; the same
        // URL goes into both the CALLBACK header and the SOAP body.
        String callbackUrl = "http://" + hostAddress + ":5789/ssdp";
        CastViewModel castViewModel = this.viewModel;
        castViewModel.getClass();
        DlnaDevice dlnaDevice = this.device;
        String eventUrl = dlnaDevice.eventUrl;
        x_2.m0("url", eventUrl);
        UrlInfo urlInfo;
        try {
            URI uri = new URI(eventUrl);
            String uriHost = uri.getHost();
            int uriPort = uri.getPort();
            String uriPath = uri.getPath();
            // Missing parts get defaults: an event URL with no explicit port reports -1 and
            // becomes 80, and one with no path gets an empty path.
            urlInfo = new UrlInfo(uriHost, uriPort == -1 ? 80 : uriPort, uriPath != null ? uriPath : "");
        } catch (Exception e2) {
            e2.printStackTrace();
            // A URL that cannot be parsed gives a null host and path, so the checks below skip
            // sending entirely.
            urlInfo = new UrlInfo(null, -1, null);
        }
        String body = h0_2.trimIndent("<?xml version='1.0' encoding='UTF-8' standalone='yes' ?>\n        <s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">\n        <s:Body>\n        <u:Subscribe xmlns:u=\"urn:schemas-upnp-org:service:serviceType:v\">\n        <e:URL>" + callbackUrl + "</e:URL>\n        </u:Subscribe>\n        </s:Body>\n        </s:Envelope>\n        ");
        String path = urlInfo.path;
        if (path != null) {
            String host = urlInfo.ip;
            if (host != null) {
                int port = urlInfo.port;
                // A port below 1 also skips the request; after the defaults above this happens
                // only when the URL names port 0.
                if (port >= 1) {
                    StringBuilder head = new StringBuilder();
                    head.append("SUBSCRIBE " + path + " HTTP/1.1");
                    head.append("\r\n");
                    head.append("Host: " + host + ":" + port);
                    head.append("\r\n");
                    head.append("CALLBACK: <" + callbackUrl + ">");
                    // NT: upnp:event asks for event notifications, and TIMEOUT asks the device to
                    // keep the subscription for 60 seconds.
                    head.append("\r\nNT: upnp:event\r\nTIMEOUT: Second-60\r\n");
                    // Content-Length is the body's character count. The header block ends with an
                    // empty line, and the body is written after it.
                    head.append("Content-Length: " + body.length());
                    head.append("\r\n\r\n");
                    // try-with-resources closes the socket once the reply headers have been read,
                    // or as soon as an exception is raised.
                    try (Socket socket = new Socket(host, port)) {
                        OutputStream outputStream = socket.getOutputStream();
                        x_2.l0("socket.getOutputStream()", outputStream);
                        String headText = head.toString();
                        x_2.l0("sbHead.toString()", headText);
                        Charset charset = Charsets.UTF_8;
                        byte[] bytes = headText.getBytes(charset);
                        x_2.l0("this as java.lang.String).getBytes(charset)", bytes);
                        outputStream.write(bytes);
                        byte[] bodyBytes = body.getBytes(charset);
                        x_2.l0("this as java.lang.String).getBytes(charset)", bodyBytes);
                        outputStream.write(bodyBytes);
                        outputStream.flush();
                        // The reply is decoded with the platform default charset and read line by
                        // line.
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(socket.getInputStream()));
                        // Reads the headers up to the blank line that ends them, or until the
                        // device closes the connection. Any line containing "SID"
                        // or "sid" counts as the subscription header.
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null || readLine.isEmpty()) {
                                break;
                            } else if (k_2.contains(readLine, "SID", false) || k_2.contains(readLine, "sid", false)) {
                                // When parts has more than one element, the stored value is the
                                // text after the first colon, trimmed; for example, SID: uuid:abc
                                // stores uuid:abc.
                                List parts = k_2.g0(readLine, new String[]{":"}, 0, 6);
                                if (parts.size() > 1) {
                                    ArrayList devices = castViewModel.devices;
                                    Iterator iterator = devices.iterator();
                                    // The device is located by its position in the list, by
                                    // comparing id3 with the subscribed device's id3, and the
                                    // subscription id is written onto that list entry.
                                    int index = 0;
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            index = -1;
                                            break;
                                        } else if (x_2.areEqual(((DlnaDevice) iterator.next()).id3, dlnaDevice.id3)) {
                                            break;
                                        } else {
                                            index++;
                                        }
                                    }
                                    ((DlnaDevice) devices.get(index)).subscriptionId = readLine.substring(readLine.indexOf(':') + 1).trim();
                                }
                            }
                        }
                    } catch (Exception e3) {
                        e3.printStackTrace();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
