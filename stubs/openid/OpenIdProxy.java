// Stand-in for the OpenID SDK's binder proxy (IOpenID.Stub.Proxy); wraps a remote binder.
package openid;

import android.os.IBinder;

public class OpenIdProxy implements IOpenId {
    public IBinder binder;

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
