// Stand-in for com.amap.api.maps.AMapOptions (AMap map SDK); the options a MapView is made with, none of which is read here.
package com.amap.api.maps;

public class AMapOptions {
}
