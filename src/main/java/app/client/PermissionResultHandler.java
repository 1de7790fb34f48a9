/*
 * Turns a single callback result into calls to onGranted or onDenied, with kind choosing how the
 * input is read, and always returns c0_2.a.
 */
package app.client;

import core.m_2;

import java.util.Map;

import m0.g_2;

import pf.c0_2;

public final class PermissionResultHandler implements functions.Function1 {
    public final int kind;
    public final eg.a_2 onGranted;
    public final eg.a_2 onDenied;

    public PermissionResultHandler(eg.a_2 onGranted, eg.a_2 onDenied, int kind) {
        this.kind = kind;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public final Object invoke(Object it) {
        // Any nonzero kind treats the input as a g_2 session and requires onGranted to be
        // non-null.
        if (kind != 0) {
            g_2 session = (g_2) it;
            onGranted.invoke();
            eg.a_2 clickCallback = onDenied;
            // Here onDenied acts as a gate: when it is absent the session is closed, and when it
            // is present the session closes only if the callback returns true.
            if (clickCallback == null || ((Boolean) clickCallback.invoke()).booleanValue()) {
                session.close();
            }
            return c0_2.a;
        }
        Map permissions = (Map) it;
        m_2.g(permissions, "it");
        // For kind 0, TRUE for coarse or fine location picks onGranted, otherwise onDenied, and
        // each runs only if non-null.
        if (m_2.b(permissions.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE) || m_2.b(permissions.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE)) {
            eg.a_2 clickCallback2 = onGranted;
            if (clickCallback2 != null) {
                clickCallback2.invoke();
            }
        } else {
            eg.a_2 clickCallback3 = onDenied;
            if (clickCallback3 != null) {
                clickCallback3.invoke();
            }
        }
        return c0_2.a;
    }
}
