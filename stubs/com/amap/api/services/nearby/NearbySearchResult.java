// Stand-in for com.amap.api.services.nearby.NearbySearchResult (AMap search SDK); a nearby search answer, held only.
package com.amap.api.services.nearby;

public class NearbySearchResult {
}
