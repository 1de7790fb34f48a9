// Stand-in for com.amap.api.maps.MapView (AMap map SDK), the view that shows the map; a renderer: an empty view that holds its AMap and follows the lifecycle calls.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final AMap map;

    public MapView(Context context, AMapOptions options) {
        super(context);
        map = new AMap(context.getResources().getDisplayMetrics());
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle state) {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle state) {
    }
}
