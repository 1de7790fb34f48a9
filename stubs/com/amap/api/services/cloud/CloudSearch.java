// Stand-in for com.amap.api.services.cloud.CloudSearch (AMap search SDK); here only its listener type.
package com.amap.api.services.cloud;

public class CloudSearch {

    public interface OnCloudSearchListener {
    }
}
