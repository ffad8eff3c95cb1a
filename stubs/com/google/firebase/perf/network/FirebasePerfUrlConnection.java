// Stand-in for Firebase Performance Monitoring's URL-connection wrapper (a Google telemetry
// service, not rebuilt): instrument hands the connection back unmeasured.
package com.google.firebase.perf.network;

public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        return connection;
    }
}
