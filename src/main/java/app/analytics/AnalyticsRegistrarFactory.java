/*
 * Shared component factory whose create passes the given container straight to the analytics
 * connector registrar's component lambda and returns whatever that produces.
 */
package app.analytics;

import builders.RecordBuilder;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

import components.ComponentFactory;

public final class AnalyticsRegistrarFactory implements ComponentFactory {
    public static final AnalyticsRegistrarFactory INSTANCE = new AnalyticsRegistrarFactory();

    @Override
    public final Object create(RecordBuilder container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }
}
