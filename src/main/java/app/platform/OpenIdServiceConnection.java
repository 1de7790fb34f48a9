/*
 * Receives bind callbacks for a service, stores an interface to it in the shared SerialHolder, and
 * wakes one thread waiting on the holder's lock. Disconnection clears the stored interface without
 * waking anyone.
 */
package app.platform;

import serial.SerialHolder;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import openid.IOpenId;
import openid.OpenIdConstants;
import openid.OpenIdProxy;

public final class OpenIdServiceConnection implements ServiceConnection {
    public final SerialHolder holder;

    public OpenIdServiceConnection(SerialHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        SerialHolder serial = this.holder;
        int version = OpenIdConstants.version;
        IOpenId service;
        if (binder == null) {
            service = null;
        } else {
            // A non-null result means the service lives in this process and can be called
            // directly. Otherwise, calls must go through the proxy.
            IInterface ii = binder.queryLocalInterface("com.heytap.openid.IOpenID");
            if (ii != null && ii instanceof IOpenId) {
                service = (IOpenId) ii;
            } else {
                // Remote binder: wrap it in a proxy
                OpenIdProxy proxy = new OpenIdProxy();
                proxy.binder = binder;
                service = proxy;
            }
        }
        // The service is stored before notify so the woken thread finds it already set. A null
        // binder stores null and still wakes that thread.
        serial.service = service;
        // Wake up whoever is waiting for the connection
        synchronized (this.holder.lock) {
            this.holder.lock.notify();
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        holder.service = null;
    }
}
