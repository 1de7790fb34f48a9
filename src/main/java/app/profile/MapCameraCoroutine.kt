/*
 * Two coroutine helpers drive an image viewer and a map screen. ImageLoadCoroutine resets the zoom
 * and pan animations, loads the image on Dispatchers.IO and reports the outcome through the
 * loading, failure and image states. MapCameraCoroutine is a hand-written state machine: i makes a
 * fresh copy through m and starts it with r. On its first run, r calls moveToLocation with itself
 * as the continuation. moveToLocation gets the current position, moves the camera there at zoom
 * 12, starts a nearby venue search in the view model's scope and stores the position in primary.
 */
package app.profile

import app.async.h1_2
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.court.map.LocationFetcher
import app.camera.CameraPositionState
import app.court.map.MapKt
import venues.NearbyVenuesSearch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import venues.MapViewModel

/**
 * Resets the zoom and pan, then loads the image off the main thread.
 */
class ImageLoadCoroutine(
    private val scaleAnimation: s.c_2,
    private val offsetAnimation: s.c_2,
    private val context: Context,
    private val source: Any?,
    private val isLoading: h1_2<Boolean>,
    private val loadFailed: h1_2<Boolean>,
    private val image: h1_2<v1.e?>,
) {
    /**
     * The flags, image and transforms are reset before the slow load, so observers see a loading
     * state with no stale image or leftover zoom.
     */
    suspend fun load() {
        isLoading.setValue(true)
        loadFailed.setValue(false)
        image.setValue(null)
        scaleAnimation.f(1.0f)
        offsetAnimation.f(u1.b_2(0L))
        val loaded = withContext(
            Dispatchers.IO,
            androidx.lifecycle.i0_2(context, source, null) as suspend CoroutineScope.() -> Any?
        )
        image.setValue(loaded as v1.e?)
        // A null result counts as a failure; isLoading is still cleared afterwards, so a failed
        // load ends with isLoading false and loadFailed true.
        if (image.getValue() == null) {
            loadFailed.setValue(true)
        }
        isLoading.setValue(false)
    }
}

/**
 * Moves the camera to the current location and asks the view model to load data around it.
 * Failures are ignored.
 */
class MapCameraCoroutine(
    private val locationFetcher: LocationFetcher,
    private val cameraState: CameraPositionState,
    private val viewModel: MapViewModel,
    private val primary: h1_2<LatLng>,
    completion: tf.c_2? = null,
) : vf.i(2, completion), eg.e {
    /**
     * 0 before the body has started and 1 once moveToLocation has been called; any other value
     * makes r throw.
     */
    private var label = 0

    /**
     * Each launch gets its own instance with the same captured values, so label starts at 0 every
     * time.
     */
    override fun m(value: Any?, completion: tf.c_2): tf.c_2 = MapCameraCoroutine(locationFetcher, cameraState, viewModel, primary, completion)

    override fun i(first: Any?, second: Any?): Any? = (m(first, second as tf.c_2) as MapCameraCoroutine).r(pf.c0_2.a)

    /** Runs [moveToLocation] with this coroutine as its completion, as the map's start launches it. */
    @Suppress("UNCHECKED_CAST")
    override fun r(result: Any?): Any? {
        // label is set to 1 before the body runs, so a later resume takes branch 1; a suspended
        // body returns the marker and the caller waits.
        when (label) {
            0 -> {
                pf.a_2.f(result)
                label = 1
                val body: suspend () -> Unit = { moveToLocation() }
                val out = (body as (kotlin.coroutines.Continuation<Unit>) -> Any?)(this as kotlin.coroutines.Continuation<Unit>)
                if (out === uf.a_2.COROUTINE_SUSPENDED) return out
            }
            1 -> pf.a_2.f(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return pf.c0_2.a
    }

    /**
     * runCatching swallows a failure from any step, so primary is updated only when every earlier
     * step succeeds.
     */
    public suspend fun moveToLocation() {
        runCatching {
            // Suspends until locationFetcher resumes the wrapped continuation; the result is then
            // cast to LatLng.
            val location = suspendCoroutineUninterceptedOrReturn<Any?> { locationFetcher.requestLocation(tf.c_2.of(it) as coroutines.SuspendFrame) } as LatLng
            cameraState.moveCamera(CameraUpdateFactory.newCameraPosition(CameraPosition.fromLatLngZoom(location, 12.0f)))
            val latitude = location.latitude
            val longitude = location.longitude
            // The radius is read after the camera has moved, so the search area matches the new
            // view.
            val radius = MapKt.distanceToCornerKm(cameraState)
            // The search runs in the view model's scope and is not awaited, so primary is set
            // right away and the search can outlive this coroutine.
            viewModel.viewModelScope.launch(
                block = NearbyVenuesSearch(latitude, longitude, radius, viewModel, null)
                    as suspend CoroutineScope.() -> Unit
            )
            primary.setValue(location)
        }
    }
}
