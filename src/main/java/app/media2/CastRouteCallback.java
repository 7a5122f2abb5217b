/*
 * Keeps the cast manager's device list in step with media router routes. An added route becomes a
 * ChromeCastDevice unless its id is already listed, and a removed route's device is dropped. If a
 * new route's id matches the device id saved in shared preferences and nothing is current yet, the
 * route is also connected at once. Both handlers hold the device list's lock, the same one
 * CastDeviceRegistry.addDevice takes, so checks and changes to the list do not interleave.
 */
package app.media2;

import android.content.SharedPreferences;

import com.dalbero.viewmodel.CastManager;
import app.mediarouter.MediaRouter;
import app.mediarouter.MediaRouterCallback;
import app.mediarouter.RouteInfo;

import java.util.Collection;
import java.util.ListIterator;

public final class CastRouteCallback extends MediaRouterCallback {
    public final CastManager castManager;

    public CastRouteCallback(CastManager castManager) {
        this.castManager = castManager;
    }

    @Override
    public final void onRouteAdded(MediaRouter router, RouteInfo route) {
        app.util.CoroutineUtils.checkNotNullParameter("router", router);
        // The saved device id is read from the private ultimate preferences file under
        // currentCastDevice, with an empty string when absent.
        SharedPreferences sharedPreferences = this.castManager.context.getSharedPreferences("ultimate", android.content.Context.MODE_PRIVATE);
        app.util.CoroutineUtils.checkNotNullExpressionValue("applicationContext.getSh\u2026e\", Context.MODE_PRIVATE)", sharedPreferences);
        String savedDevice = sharedPreferences.getString("currentCastDevice", "");
        // Turns a missing value into an empty string, so the later length check never sees null.
        if (savedDevice == null) {
            savedDevice = "";
        }
        CastManager manager = this.castManager;
        synchronized (manager.devices) {
            app.snapshots.SnapshotStateList devices = manager.devices;
            // Skip the route when a device with the same id is already listed
            found: {
                notFound: {
                    if (!(devices instanceof Collection) || !devices.isEmpty()) {
                        ListIterator iterator = devices.listIterator();
                        app.snapshots.StateListIterator deviceIterator;
                        do {
                            deviceIterator = (app.snapshots.StateListIterator) iterator;
                            if (!deviceIterator.hasNext()) {
                                break notFound;
                            }
                        } while (!app.util.CoroutineUtils.areEqual(((MediaDevice) deviceIterator.next()).getId(), route.id));
                        break found;
                    }
                }
                // Only the default route turns into a device; other new routes are not added.
                if (route.isDefault) {
                    MediaDevice device = new ChromeCastDevice(route);
                    manager.getCurrentDevice();
                    // Connects only when no device is current and the saved device is this route.
                    if (manager.getCurrentDevice() == null && savedDevice.length() > 0
                            && app.util.CoroutineUtils.areEqual(savedDevice, route.id)) {
                        // Status, current device and ready flag are all set before connectDevice
                        // is called.
                        device.setStatus(1);
                        manager.setCurrentDevice(device);
                        manager.ready = true;
                        manager.connectDevice(device);
                    }
                    // The device is listed whether or not it was connected just above.
                    manager.devices.add(device);
                }
            }
        }
    }

    @Override
    public final void onRouteRemoved(MediaRouter router, RouteInfo route) {
        app.util.CoroutineUtils.checkNotNullParameter("router", router);
        CastManager manager = this.castManager;
        synchronized (manager.devices) {
            // Scans for the first device whose id equals the route's id and removes that one
            // entry.
            ListIterator iterator = manager.devices.listIterator();
            Object found;
            do {
                app.snapshots.StateListIterator deviceIterator = (app.snapshots.StateListIterator) iterator;
                if (!deviceIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = deviceIterator.next();
            } while (!app.util.CoroutineUtils.areEqual(((MediaDevice) found).getId(), route.id));
            MediaDevice device = (MediaDevice) found;
            app.intrinsics.CollectionCasts.asMutableList(manager.devices).remove(device);
            return;
        }
    }
}
