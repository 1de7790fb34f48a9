/*
 * Pairs a cloud search listener with the result meant for it.
 */
package app.sdk.core;

import com.amap.api.services.cloud.CloudResult;
import com.amap.api.services.cloud.CloudSearch;

public final class CloudSearchHolder {

  public CloudSearch.OnCloudSearchListener listener;
  
  public CloudResult result;
  
}
