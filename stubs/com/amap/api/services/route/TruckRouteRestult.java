// Stand-in for com.amap.api.services.route.TruckRouteRestult (AMap search SDK); an empty truck route, passed in a Bundle.
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels nothing and restores an empty route, unlike AMap's, which carries its paths.
 */
public class TruckRouteRestult implements Parcelable {

    public static final Creator<TruckRouteRestult> CREATOR = new Creator<TruckRouteRestult>() {
        @Override
        public TruckRouteRestult createFromParcel(Parcel source) {
            return new TruckRouteRestult();
        }

        @Override
        public TruckRouteRestult[] newArray(int size) {
            return new TruckRouteRestult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
