/*
 * Checks the map's venue search end to end against the seeded ApiServer. LocationFetcher answers
 * the position set in the amap.location system property, and that position is passed to
 * NearbyVenuesSearch for a MapViewModel. The test then polls the view model's mapState until pois
 * fills in, and checks their order and which venues each filter selects. The @After method clears
 * the property and stops the server, so later tests in the same JVM start without either.
 */
package venues;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import api.ApiClient;

import app.court.map.LocationFetcher;
import app.sport.model.HybridItem;

import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.ApiServer;

/**
 * The data tab's venue search as the map runs it: the position the location client gives (the
 * amap.location setting), then NearbyVenuesSearch on the map's view model, against the server
 * stand-in's own venues.
 */
@RunWith(RobolectricTestRunner.class)
public class NearbyVenuesTest {
    private ApiServer server;

    @After
    public void stop() {
        // The property is JVM-wide, so it must be cleared here or its position would leak into
        // other tests.
        System.clearProperty("amap.location");
        server.stop();
    }

    @Test
    public void theVenuesNearTheSetPositionShowNearestFirst() throws Exception {
        server = ApiServer.start().seed();
        ApiClient.baseUrl = server.baseUrl();
        System.setProperty("amap.location", "31.2304,121.4737");
        LocationFetcher fetcher = new LocationFetcher(RuntimeEnvironment.getApplication());
        // The coroutine is dispatched to the main looper, so requestLocation advances only while
        // that looper is idled, which await does.
        Deferred<Object> fix = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    try {
                        return fetcher.requestLocation((coroutines.SuspendFrame) tf.c_2.of((Continuation<?>) continuation));
                    } catch (Exception e) {
                        // An exception from requestLocation is rethrown unchecked, and that fails
                        // the deferred.
                        throw new IllegalStateException(e);
                    }
                });
        LatLng here = (LatLng) await(fix);

        MapViewModel viewModel = new MapViewModel();
        // The search runs asynchronously, so its venues reach mapState only later, after the main
        // looper has run the posted work.
        qg.c0_2.w(androidx.lifecycle.t0_2.h(viewModel), null, null, new NearbyVenuesSearch(here.latitude, here.longitude, 5, viewModel, null), 3);
        List<String> names = new ArrayList<>();
        // Polls up to 200 times at 20 ms each (about 4 s), idling the main looper so state updates
        // land, and stops once pois is non-empty; if pois never fills, names stays empty and the
        // assertion fails.
        for (int i = 0; i < 200 && names.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            for (Object poi : ((MapUiState) ((tg.e0_2) viewModel.mapState.getValue()).getValue()).pois) {
                names.add(((HybridItem) poi).name);
            }
        }

        // Pudong (5.1 km) and Beijing are farther than the 5 km asked for.
        assertEquals(List.of("人民公园网球场", "静安体育中心网球馆", "徐汇滨江网球场"), names);
        // Each filter shows its kind: a named booking (mini program), phones, or neither.
        assertEquals(List.of("人民公园网球场"), shown(viewModel, 2));
        assertEquals(List.of("人民公园网球场", "静安体育中心网球馆"), shown(viewModel, 1));
        assertEquals(List.of("徐汇滨江网球场"), shown(viewModel, 0));
    }

    /**
     * Builds filters of types 0 to 3 with only selectedType selected and runs filterPois on them;
     * for example, selectedType 1 gives the flags false, true, false, false.
     */
    private static List<String> shown(MapViewModel viewModel, int selectedType) {
        List<MapFilter> filters = new ArrayList<>();
        for (int type = 0; type < 4; type++) {
            filters.add(new MapFilter(type, "", type == selectedType));
        }
        List<String> names = new ArrayList<>();
        for (Object poi : MapViewModel.filterPois(viewModel.filterOptions, filters)) {
            names.add(((HybridItem) poi).name);
        }
        return names;
    }

    /**
     * Idles the main looper up to 100 times, 10 ms apart (about 1 s); if the deferred is still
     * running after that, getCompleted throws an IllegalStateException.
     */
    private static Object await(Deferred<Object> deferred) throws InterruptedException {
        for (int i = 0; i < 100 && !deferred.isCompleted(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return deferred.getCompleted();
    }
}
