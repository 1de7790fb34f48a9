package app.sdk.core;

import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;

/**
 * A geocode answer on its way to the listener that asked for it (a message's obj).
 */
public final class GeocodeQueryResult {
    public GeocodeSearch.OnGeocodeSearchListener listener;
    public GeocodeResult data;
}
