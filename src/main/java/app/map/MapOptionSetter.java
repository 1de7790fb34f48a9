/*
 * Applies one AMap setting, chosen by the option fixed at construction, each time invoke is called
 * with a MapState receiver and a value. The receiver is cast and null-checked but never read; only
 * the captured map is changed. The value's expected type depends on the option: Boolean for the
 * toggles, Number for zoom limits, MapType, String, LatLngBounds, LocationSource or
 * MyLocationStyle for the others. Every branch returns Unit.INSTANCE, and any option outside 0–18
 * falls to the indoor-map toggle.
 */
package app.map;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.MyLocationStyle;

import app.state.MapType;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * 地图配置设置器：按 option 把传入的值应用到高德地图实例上。
 */
public final class MapOptionSetter implements Function2 {
    /**
     * Selects the branch in invoke; it is set once, so each instance always applies the same
     * setting.
     */
    public final int option;
    /**
     * Map instance that every branch writes to; the MapState receiver passed to invoke is not used
     * to find it.
     */
    public final AMap map;

    /**
     * Argument order is map first, then option, unlike the field order.
     */
    public MapOptionSetter(AMap map, int option) {
        this.option = option;
        this.map = map;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        // A value of the wrong type throws ClassCastException inside its branch, before any map
        // call is made.
        switch(this.option) {
            case 0: {
                MapState state = (MapState) receiver;
                // Unboxing runs before the receiver check, so a null Boolean throws
                // NullPointerException even if the receiver is valid.
                boolean enabled = (Boolean) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                this.map.setTrafficEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 1: {
                MapState state = (MapState) receiver;
                boolean enabled = (Boolean) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                // Options 1–7 and 15 go through getUiSettings, so they change controls and
                // gestures rather than map content.
                this.map.getUiSettings().setCompassEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 2: {
                MapState state = (MapState) receiver;
                boolean enabled = (Boolean) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                this.map.getUiSettings().setRotateGesturesEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 3: {
                MapState state = (MapState) receiver;
                boolean enabled = (Boolean) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                this.map.getUiSettings().setTiltGesturesEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 4: {
                MapState state = (MapState) receiver;
                boolean enabled = (Boolean) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                this.map.getUiSettings().setScrollGesturesEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 5: {
                MapState state = (MapState) receiver;
                boolean enabled = (Boolean) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                this.map.getUiSettings().setZoomControlsEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 6: {
                MapState state = (MapState) receiver;
                boolean enabled = (Boolean) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                this.map.getUiSettings().setScaleControlsEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 7: {
                MapState state = (MapState) receiver;
                boolean enabled = (Boolean) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                this.map.getUiSettings().setZoomGesturesEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 8: {
                MapState state = (MapState) receiver;
                // Any Number is accepted; for example, Integer 18 becomes 18.0f as the maximum
                // zoom level.
                float level = ((Number) value).floatValue();
                Intrinsics.checkNotNullParameter(state, "$this$set");
                this.map.setMaxZoomLevel(level);
                return Unit.INSTANCE;
            }
            case 9: {
                MapState state = (MapState) receiver;
                // Same conversion as option 8, but it sets the lower zoom limit.
                float level = ((Number) value).floatValue();
                Intrinsics.checkNotNullParameter(state, "$this$set");
                this.map.setMinZoomLevel(level);
                return Unit.INSTANCE;
            }
            case 10: {
                MapState state = (MapState) receiver;
                MapType mapType = (MapType) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                // Unlike the Boolean branches, the value is null-checked explicitly, so a null
                // MapType fails here rather than at mapType.value.
                Intrinsics.checkNotNullParameter(mapType, "it");
                // Only the enum's int field reaches the SDK.
                this.map.setMapType(mapType.value);
                return Unit.INSTANCE;
            }
            case 11: {
                MapState state = (MapState) receiver;
                String language = (String) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                // A null language string is rejected before setMapLanguage is called.
                Intrinsics.checkNotNullParameter(language, "it");
                this.map.setMapLanguage(language);
                return Unit.INSTANCE;
            }
            case 12: {
                MapState state = (MapState) receiver;
                LatLngBounds bounds = (LatLngBounds) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                // The bounds are not null-checked here and are passed to the SDK as given.
                this.map.setMapStatusLimits(bounds);
                return Unit.INSTANCE;
            }
            case 13: {
                MapState state = (MapState) receiver;
                LocationSource source = (LocationSource) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                // The source is not null-checked here and is passed to setLocationSource as given.
                this.map.setLocationSource(source);
                return Unit.INSTANCE;
            }
            case 14: {
                MapState state = (MapState) receiver;
                boolean enabled = (Boolean) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                this.map.setMyLocationEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 15: {
                MapState state = (MapState) receiver;
                boolean enabled = (Boolean) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                this.map.getUiSettings().setMyLocationButtonEnabled(enabled);
                return Unit.INSTANCE;
            }
            case 16: {
                MapState state = (MapState) receiver;
                MyLocationStyle style = (MyLocationStyle) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                // The style object is passed through unchanged, with no null check.
                this.map.setMyLocationStyle(style);
                return Unit.INSTANCE;
            }
            case 17: {
                MapState state = (MapState) receiver;
                boolean enabled = (Boolean) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                this.map.showBuildings(enabled);
                // 显示 3D 建筑时同时倾斜视角
                this.map.moveCamera(CameraUpdateFactory.changeTilt(enabled ? 60.0F : 0.0F));
                return Unit.INSTANCE;
            }
            case 18: {
                MapState state = (MapState) receiver;
                boolean enabled = (Boolean) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                this.map.showMapText(enabled);
                return Unit.INSTANCE;
            }
            // Option 19 and any other unmatched value, including negatives, land here.
            default: {
                MapState state = (MapState) receiver;
                boolean enabled = (Boolean) value;
                Intrinsics.checkNotNullParameter(state, "$this$set");
                this.map.showIndoorMap(enabled);
                return Unit.INSTANCE;
            }
        }
    }
}
