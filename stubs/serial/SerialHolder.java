// Stand-in for the OpenID SDK's connection holder: the bound service and the lock a caller waits on for it.
package serial;

import openid.IOpenId;

public class SerialHolder {
    public final int kind;
    public final Object lock = new Object();
    public volatile IOpenId service;

    public SerialHolder(int kind) {
        this.kind = kind;
    }
}
