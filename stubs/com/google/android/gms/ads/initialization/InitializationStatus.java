package com.google.android.gms.ads.initialization;

import java.util.Map;

/** Stand-in: AdMob's InitializationStatus: the state of each mediation adapter by name. */
public interface InitializationStatus {
    Map<String, AdapterStatus> getAdapterStatusMap();
}
