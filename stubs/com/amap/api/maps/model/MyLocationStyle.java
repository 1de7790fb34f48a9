// Stand-in for com.amap.api.maps.model.MyLocationStyle (AMap map SDK); how the own position is drawn, which is not drawn here.
package com.amap.api.maps.model;

public class MyLocationStyle {
}
