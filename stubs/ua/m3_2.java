// Stand-in for the SDK's swallowed-failure log under the name ua.m3_2: g hands on to app.sdk.core.ErrorLog.log (class tag, method tag, failure).
package ua;

public final class m3_2 {
    private m3_2() {
    }

    public static void g(String tag, String method, Throwable failure) {
        app.sdk.core.ErrorLog.log(tag, method, failure);
    }
}
