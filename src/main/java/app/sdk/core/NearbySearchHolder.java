/*
 * Pairs a nearby search result with a raw list of items.
 */
package app.sdk.core;

import com.amap.api.services.nearby.NearbySearchResult;

import java.util.ArrayList;

public final class NearbySearchHolder {

  public NearbySearchResult result;
  
  public ArrayList items;
  
}
