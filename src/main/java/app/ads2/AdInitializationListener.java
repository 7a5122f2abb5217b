/*
 * Logs the outcome of ad SDK initialization. When the SDK reports completion, the listener walks
 * the adapter status map and writes one info line per adapter under the tag "AdsManager.kt",
 * giving the adapter name and its initialization state. It keeps no state and changes nothing
 * else.
 */
package app.ads2;

import android.util.Log;

import com.google.android.gms.ads.initialization.AdapterStatus;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import yj.x_2;

public final class AdInitializationListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        x_2.m0("it", initializationStatus);
        initializationStatus.getAdapterStatusMap().size();
        Map adapterStatusMap = initializationStatus.getAdapterStatusMap();
        x_2.l0("it.adapterStatusMap", adapterStatusMap);
        // The list is sized to the map so that one slot exists for each adapter entry.
        ArrayList arrayList = new ArrayList(adapterStatusMap.size());
        Iterator it = adapterStatusMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String adapterName = (String) entry.getKey();
            AdapterStatus.State initializationState = ((AdapterStatus) entry.getValue()).getInitializationState();
            // Each entry logs as "init: item: <name>: <state>". An empty map produces no log
            // lines.
            arrayList.add(Integer.valueOf(Log.i("AdsManager.kt", "init: item: " + adapterName + ": " + initializationState)));
        }
    }
}
