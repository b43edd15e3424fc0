// Stand-in for Firebase Analytics' component registrar (Firebase is not served here): the
// analytics connector it creates is a plain object that does nothing.
package com.google.firebase.analytics.connector.internal;

import components.InstanceContainer;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(InstanceContainer container) {
        return new Object();
    }
}
