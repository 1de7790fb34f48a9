// Stand-in for com.amap.api.services.route.DriveRoutePlanResult (AMap search SDK); an empty drive plan, passed in a Bundle.
package com.amap.api.services.route;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels nothing and restores an empty plan, unlike AMap's, which carries its routes.
 */
public class DriveRoutePlanResult implements Parcelable {

    public static final Creator<DriveRoutePlanResult> CREATOR = new Creator<DriveRoutePlanResult>() {
        @Override
        public DriveRoutePlanResult createFromParcel(Parcel source) {
            return new DriveRoutePlanResult();
        }

        @Override
        public DriveRoutePlanResult[] newArray(int size) {
            return new DriveRoutePlanResult[size];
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
