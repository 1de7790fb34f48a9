// Stand-in for com.amap.api.location.AMapLocationClient (AMap location SDK); no location service here: each start answers its listener, on the main thread, with the position that the setting amap.location names ("latitude,longitude", a system property), or without it with a failure (error code 13, no fix).
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapLocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationClientOption option;
    private AMapLocationListener listener;
    private boolean started;

    public AMapLocationClient(Context context) throws Exception {
        this.context = context;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void startLocation() {
        started = true;
        handler.post(() -> {
            AMapLocationListener target = listener;
            if (started && target != null) {
                target.onLocationChanged(fix(System.getProperty("amap.location")));
            }
        });
    }

    private static AMapLocation fix(String setting) {
        if (setting == null || !setting.contains(",")) {
            return new AMapLocation(13, "no location service");
        }
        AMapLocation location = new AMapLocation(0, "success");
        location.setLatitude(Double.parseDouble(setting.substring(0, setting.indexOf(',')).trim()));
        location.setLongitude(Double.parseDouble(setting.substring(setting.indexOf(',') + 1).trim()));
        return location;
    }

    public void stopLocation() {
        started = false;
    }

    public void onDestroy() {
        started = false;
        listener = null;
    }
}
