/*
 * Pairs a j1_2 built around the given r0_2 connection with a fresh zg.c_2 instance.
 */
package app.heapdump;

import app.heapdump.j1_2;

public final class ClientHolder {
    public final j1_2 delegate;
    public final zg.c_2 mutex = new zg.c_2();

    public ClientHolder(com.amap.api.col._3l.r0_2 http2Connection) {
        this.delegate = new j1_2(http2Connection);
    }
}
