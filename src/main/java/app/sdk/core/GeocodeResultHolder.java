/*
 * Pairs a geocode listener with the result meant for it.
 */
package app.sdk.core;

import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;

public final class GeocodeResultHolder {

  public GeocodeSearch.OnGeocodeSearchListener listener;
  
  public GeocodeResult result;
}
