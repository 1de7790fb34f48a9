package app.sdk.core;

import android.os.Handler;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;

/**
 * Geocodes an address for its listener; results go out through handler. No map service is
 * reachable here, so a query finds nothing (an empty result).
 */
public final class GeocodeSearcher {
    public Handler handler;
    public GeocodeSearch.OnGeocodeSearchListener listener;

    public static GeocodeResult query(GeocodeSearcher searcher, String address, String city) throws AMapException {
        return new GeocodeResult();
    }
}
