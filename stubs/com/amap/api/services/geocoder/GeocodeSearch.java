// Stand-in for com.amap.api.services.geocoder.GeocodeSearch (AMap search SDK); here only its listener type.
package com.amap.api.services.geocoder;

public class GeocodeSearch {

    public interface OnGeocodeSearchListener {
    }
}
