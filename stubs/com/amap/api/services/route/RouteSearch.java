// Stand-in for com.amap.api.services.route.RouteSearch (AMap search SDK); here only its query and listener types.
package com.amap.api.services.route;

public class RouteSearch {

    public static class DrivePlanQuery {
    }

    public static class TruckRouteQuery {
    }

    public interface OnRoutePlanSearchListener {
    }

    public interface OnTruckRouteSearchListener {
    }
}
