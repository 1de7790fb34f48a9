package app.sdk.core;

import android.os.Handler;

import com.amap.api.services.nearby.UploadInfo;
import com.amap.api.services.nearby.UploadInfoCallback;

/**
 * Uploads this device's position for nearby search, asking uploadInfoCallback what to send; the
 * result code goes to messageTarget through handler. No map service is reachable here.
 */
public final class NearbySearchCore {
    public Handler handler;
    public Object messageTarget;
    public UploadInfoCallback uploadInfoCallback;

    /** Returns the upload's result code (1000 is success); with no service here, a connection failure. */
    public int uploadNearbyInfo(UploadInfo info) {
        return 1806;
    }
}
