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

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;
import server.ServerCalls;

/**
 * The data tab of the main screen, as MainActivity shows it: its map marks the server's venues near
 * the position the location client gives (the amap.location setting), and a marker opens its
 * venue; its skill card shows the signed-in user's sport summary.
 */
@RunWith(RobolectricTestRunner.class)
public class DataTabTest {
    private ApiServer server;

    @After
    public void stop() {
        System.clearProperty("amap.location");
        app.sync.UserSession.clear();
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
        assertTrue(screen.press("", 2));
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

    @Test
    public void theSkillCardShowsTheSignedInUsersSummary() throws Exception {
        server = ApiServer.start().seed();
        ApiClient.baseUrl = server.baseUrl();
        String login = ServerCalls.send(server, null, "POST", "/api/v1/auth/login", "{\"email\":\"lina@example.org\",\"password\":\"tennis123\"}");
        app.sync.UserSession.save((model.LoginInfo) app.client.JsonHolder.json.json.decodeFromString(app.model.AuthResponse.Companion.serializer(), login));
        // Lina's figures from the seed's sessions: records, time, this month's time, this month's records.
        JSONArray sessions = new JSONObject(new String(ApiServer.class.getResourceAsStream("seed.json").readAllBytes(), StandardCharsets.UTF_8)).getJSONArray("sessions");
        long[] figures = new long[4];
        for (int i = 0; i < sessions.length(); i++) {
            JSONObject played = sessions.getJSONObject(i);
            boolean thisMonth = LocalDate.now().minusDays(played.getInt("days_ago")).getMonth() == LocalDate.now().getMonth();
            if (played.getString("user").equals("lina@example.org")) {
                figures[0]++;
                figures[1] += played.getLong("duration");
                figures[2] += thisMonth ? played.getLong("duration") : 0;
                figures[3] += thisMonth ? 1 : 0;
            }
        }
        // Shown in that order, one figure under each stat's title.
        Pattern shown = Pattern.compile("\"" + figures[0] + "\"\n.*\"" + figures[1] + "\"\n.*\"" + figures[2] + "\"\n.*\"" + figures[3] + "\"\n", Pattern.DOTALL);
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        a1.w_2 screen = host.Screens.of(main);
        assertTrue(screen.press("数据"));
        for (int i = 0; i < 200 && !shown.matcher(screen.print()).find(); i++) {
            settle();
        }
        assertTrue(screen.print(), shown.matcher(screen.print()).find());
    }

    private static void settle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
