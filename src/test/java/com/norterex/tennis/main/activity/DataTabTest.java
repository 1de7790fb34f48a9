package com.norterex.tennis.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import api.ApiClient;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * The data tab of the main screen, as MainActivity shows it: its map marks the server's venues near
 * the position the location client gives (the amap.location setting), and a marker opens its
 * venue.
 */
@RunWith(RobolectricTestRunner.class)
public class DataTabTest {
    private ApiServer server;

    @After
    public void stop() {
        System.clearProperty("amap.location");
        server.stop();
    }

    @Test
    public void theMapShowsTheVenuesNearTheSetPosition() throws Exception {
        server = ApiServer.start().seed();
        ApiClient.baseUrl = server.baseUrl();
        System.setProperty("amap.location", "31.2304,121.4737");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        a1.w_2 screen = host.Screens.of(main);
        assertTrue(screen.press("数据"));
        settle();
        // The data tab's tab row: the skill card, then the venue map.
        assertTrue(host.Screens.press(screen, "", 2));
        // The map finds the position, then the venues near it: one marker each.
        List<Marker> markers = new ArrayList<>();
        for (int i = 0; i < 200 && markers.size() < 3; i++) {
            settle();
            for (Object node : screen.nodes()) {
                if (node instanceof MapView) {
                    markers = ((MapView) node).getMap().markers;
                }
            }
        }
        List<LatLng> shown = new ArrayList<>();
        for (Marker marker : markers) {
            shown.add(marker.getPosition());
        }
        // The three courts within 5 km of the set position; Pudong (5.1 km) and Beijing are not shown.
        assertEquals(List.of(new LatLng(31.2325, 121.4714), new LatLng(31.2240, 121.4480), new LatLng(31.1900, 121.4650)), shown);
        // Pressing a marker opens its venue's sheet.
        MapView map = null;
        for (Object node : screen.nodes()) {
            if (node instanceof MapView) {
                map = (MapView) node;
            }
        }
        map.getMap().clickMarker(markers.get(1));
        settle();
        assertTrue(screen.print().contains("静安体育中心网球馆"));
    }

    private static void settle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
