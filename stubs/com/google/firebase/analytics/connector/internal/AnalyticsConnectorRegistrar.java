package com.google.firebase.analytics.connector.internal;

import builders.RecordBuilder;

/** Stand-in: Firebase's analytics connector registrar; there is no analytics service, so it makes no connector. */
public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(RecordBuilder container) {
        return null;
    }
}
