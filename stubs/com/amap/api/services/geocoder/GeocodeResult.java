// Stand-in for com.amap.api.services.geocoder.GeocodeResult (AMap search SDK); a geocode answer, held only.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
