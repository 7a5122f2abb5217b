/*
 * Parses one incoming SSDP text message into a header map and acts on it for the view model. A 200
 * OK search response, or an ssdp:alive AVTransport notification, starts a DeviceFetch with the
 * headers. An ssdp:byebye notification removes the matching device from both the cast manager's
 * list and the view model's devices. The first element of lines is the status line and decides
 * which branch runs; any other status line changes nothing.
 */
package app.ssdp;

import ac.a_2;

import com.dalbero.viewmodel.CastManager;

import app.media2.CastDeviceRegistry;
import app.media2.DlnaDevice;
import app.media2.MediaDevice;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

import app.search.k_2;

import yj.x_2;

public final class ResponseListener {
    public final CastViewModel viewModel;

    public ResponseListener(CastViewModel castViewModel) {
        this.viewModel = castViewModel;
    }

    public final void onMessage(String message) {
        DlnaDevice dlnaDevice;
        CastViewModel castViewModel = this.viewModel;
        castViewModel.getClass();
        // Header names are lowercased with Locale.ROOT and values trimmed, so every lookup below
        // uses lowercase keys; a repeated header keeps its last value.
        LinkedHashMap hashMap = new LinkedHashMap();
        List lines = k_2.g0(message, new String[]{"\r\n"}, 0, 6);
        String statusLine = (String) lines.get(0);
        // The loop skips the status line and the last element of lines. With five elements it
        // visits indexes 1 to 3, and with two or fewer the range is empty.
        for (String line : (List<String>) lines.subList(1, Math.max(1, lines.size() - 1))) {
            if (line.length() > 0) {
                List parts = k_2.g0(line, new String[]{":"}, 2, 2);
                // A line whose parts hold fewer than two elements has no name-value pair and is
                // dropped.
                if (parts.size() < 2) {
                    continue;
                }
                String key = ((String) parts.get(0)).toLowerCase(Locale.ROOT);
                x_2.l0("this as java.lang.String).toLowerCase(Locale.ROOT)", key);
                hashMap.put(key, k_2.trim((String) parts.get(1)).toString());
            }
        }
        if (x_2.areEqual(statusLine, "HTTP/1.1 200 OK")) {
            // A search response without a location header is ignored; only responses that carry it
            // start a DeviceFetch.
            if (hashMap.containsKey("location")) {
                x_2.P0(a_2.g0(castViewModel), tk.h0_2.b, 0, new DeviceFetch(castViewModel, hashMap), 2);
            }
        } else if (x_2.areEqual(statusLine, "NOTIFY * HTTP/1.1") && hashMap.containsKey("nts") && hashMap.containsKey("nt")) {
            Object obj = hashMap.get("nt");
            x_2.checkNotNull(obj);
            String notificationType = ((String) obj).toLowerCase(Locale.ROOT);
            x_2.l0("this as java.lang.String).toLowerCase(Locale.ROOT)", notificationType);
            // The nt value was lowercased just before this check, so any casing of the AVTransport
            // service type passes here.
            if (k_2.contains(notificationType, "service:avtransport", false)) {
                String nts = (String) hashMap.get("nts");
                if (nts != null) {
                    int hashCode = nts.hashCode();
                    // Each hash branch is confirmed with equals, so only exact nts values act, and
                    // values with other hashes fall through and do nothing.
                    if (hashCode != -1489634930) {
                        if (hashCode != -954023657) {
                            if (hashCode == 2028850879 && nts.equals("ssdp:alive") && hashMap.containsKey("nt")) {
                                Object obj2 = hashMap.get("nt");
                                x_2.checkNotNull(obj2);
                                // This second check runs on the original nt value against
                                // mixed-case text, so an nt that passed the lowercase check above
                                // but spells the service name in lowercase starts no fetch.
                                if (k_2.contains((CharSequence) obj2, "AVTransport", false)) {
                                    x_2.P0(a_2.g0(castViewModel), tk.h0_2.b, 0, new DeviceFetch(castViewModel, hashMap), 2);
                                }
                            }
                        } else {
                            nts.equals("ssdp:update");
                        }
                    } else if (nts.equals("ssdp:byebye") && hashMap.containsKey("usn")) {
                        // The leaving device is found by comparing each device's id3 with the usn
                        // header, and the first match wins; with no match both lists stay
                        // unchanged.
                        Iterator it = castViewModel.devices.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                dlnaDevice = null;
                                break;
                            }
                            dlnaDevice = (DlnaDevice) it.next();
                            if (x_2.areEqual(dlnaDevice.id3, hashMap.get("usn"))) {
                                break;
                            }
                        }
                        DlnaDevice dlnaDevice2 = dlnaDevice;
                        if (dlnaDevice2 != null) {
                            CastDeviceRegistry castDeviceRegistry = castViewModel.castConnector;
                            if (castDeviceRegistry != null) {
                                CastManager castManager = castDeviceRegistry.castManager;
                                // The search and the removal both run while holding the lock on
                                // castManager.devices, so they see the same list contents.
                                synchronized (castManager.devices) {
                                    ListIterator it2 = castManager.devices.listIterator();
                                    while (true) {
                                        if (!it2.hasNext()) {
                                            obj = null;
                                            break;
                                        }
                                        obj = it2.next();
                                        if (x_2.areEqual(((MediaDevice) obj).getId(), dlnaDevice2.id3)) {
                                            break;
                                        }
                                    }
                                    ri.h0_2.asMutableCollection(castManager.devices).remove(obj);
                                }
                            }
                            // The view model's own list is updated after the cast manager's, and
                            // this happens even when castConnector is null.
                            castViewModel.devices.remove(dlnaDevice2);
                        }
                    }
                }
            }
        }
    }
}
