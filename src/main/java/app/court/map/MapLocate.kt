package app.court.map

import app.camera.CameraPositionState
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The venue map's locate button (androidx.lifecycle.l0_2 kind 1): moves the camera to the current
 * location and marks it, as the map's start does, without a new venue search. A failed fix is
 * ignored.
 */
suspend fun locate(locationFetcher: LocationFetcher, cameraState: CameraPositionState, primary: app.async.h1_2<Any?>) {
    runCatching {
        val location = suspendCoroutineUninterceptedOrReturn<Any?> { locationFetcher.requestLocation(tf.c_2.of(it) as coroutines.SuspendFrame) } as LatLng
        cameraState.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.fromLatLngZoom(location, 12.0f)))
        primary.setValue(location)
    }
}
