/*
 * Keeps the cast manager's device list free of duplicate ids and switches the current device to a
 * DLNA device. Both methods change the manager's shared state, and addDevice holds the list's lock
 * while it checks and adds.
 */
package app.media2;

import com.dalbero.viewmodel.CastManager;

import java.util.Collection;
import java.util.Iterator;

public final class CastDeviceRegistry {
    /**
     * Owner of the device list and the current device that both methods change.
     */
    public final CastManager castManager;

    public CastDeviceRegistry(CastManager castManager) {
        this.castManager = castManager;
    }

    public final void addDevice(DlnaDevice device) {
        app.util.CoroutineUtils.checkNotNullParameter("device", device);
        CastManager manager = this.castManager;
        synchronized (manager.devices) {
            app.snapshots.SnapshotStateList devices = manager.devices;
            // Add the device only when no listed device has the same id
            found: {
                notFound: {
                    // An empty list skips the scan and the device is added at once; with listed
                    // ids a and b, a device with id b stops the loop and is not added.
                    if (!(devices instanceof Collection) || !devices.isEmpty()) {
                        Iterator iterator = devices.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (!app.util.CoroutineUtils.areEqual(((MediaDevice) iterator.next()).getId(), device.id3));
                        break found;
                    }
                }
                manager.devices.add(device);
            }
        }
    }

    public final void connectDevice(DlnaDevice device) {
        app.util.CoroutineUtils.checkNotNullParameter("device", device);
        CastManager manager = this.castManager;
        // Clearing the current device before setting the new one means observers see the old
        // device dropped first.
        manager.setCurrentDevice(null);
        device.setStatus(3);
        manager.setCurrentDevice(device);
        // Follow-up work runs in a new IO scope, so this method returns without waiting for it.
        app.util.CoroutineUtils.launch(app.util.CoroutineUtils.createScope(kotlinx.coroutines.Dispatchers.getIO()), null, 0, new CastDelayCoroutine(manager), 3);
    }
}
