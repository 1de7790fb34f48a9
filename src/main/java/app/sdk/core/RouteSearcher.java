package app.sdk.core;

import android.os.Handler;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.route.DriveRoutePlanResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.TruckRouteRestult;

/**
 * Plans drive and truck routes for its listeners; results go out through handler. No map service
 * is reachable here, so each plan is empty.
 */
public final class RouteSearcher {
    public Handler handler;
    public RouteSearch.OnRoutePlanSearchListener drivePlanListener;
    public RouteSearch.OnTruckRouteSearchListener truckRouteListener;

    public DriveRoutePlanResult calculateDrivePlan(RouteSearch.DrivePlanQuery query) throws AMapException {
        return new DriveRoutePlanResult();
    }

    public TruckRouteRestult calculateTruckRoute(RouteSearch.TruckRouteQuery query) throws AMapException {
        return new TruckRouteRestult();
    }
}
