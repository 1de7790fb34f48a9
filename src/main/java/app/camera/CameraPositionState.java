/*
 * Tracks a camera position for an AMap and routes camera updates to whichever map is attached,
 * keeping the latest update while none is attached. moveCamera and attachMap both run under one
 * lock, so a move cannot slip in between the map being set and the stored position being applied.
 * Attaching a map first moves it to positionState's value and then applies any held update.
 * Passing null detaches the map and clears isMapAttached.
 */
package app.camera;

import app.async.ComposerUpdaters;
import app.async.ObservableState;

import app.media.Dispatcher;

import app.serial.TypeDispatcher;

import com.amap.api.col._3l.p0_2;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;

import core.Intrinsics;

import map.compose.IndexedFactory;

public final class CameraPositionState {
    public static final p0_2 converter;
    public final ObservableState positionState;
    public final ObservableState isMapAttached;
    public AMap map;
    /**
     * Only the newest update is held: each moveCamera while no map is attached overwrites it, and
     * attachMap clears it once it has been read.
     */
    public Dispatcher pendingUpdate;
    public final Object lock;

    public CameraPositionState(CameraPosition position) {
        Intrinsics.checkNotNullParameter(position, "position");
        this.isMapAttached = ComposerUpdaters.createState(Boolean.FALSE);
        this.positionState = ComposerUpdaters.createState(position);
        this.lock = new Object();
    }

    public final void moveCamera(CameraUpdate update) {
        synchronized (lock) {
            AMap localMap = this.map;
            if (localMap == null) {
                // No map yet: keep the update until one is attached
                this.pendingUpdate = new Dispatcher(5, update);
            } else {
                localMap.moveCamera(update);
            }
        }
    }

    public final void attachMap(AMap mapToAttach) {
        synchronized (lock) {
            AMap existingMap = this.map;
            // Detaching when nothing is attached does nothing and leaves isMapAttached untouched.
            if (existingMap == null && mapToAttach == null) {
                return;
            }
            // Swapping one map directly for another throws, so callers must pass null to detach
            // the old map before attaching the next.
            if (existingMap != null && mapToAttach != null) {
                throw new IllegalStateException("CameraPositionState may only be associated with one AMap at a time");
            }
            this.map = mapToAttach;
            if (mapToAttach == null) {
                this.isMapAttached.setValue(Boolean.FALSE);
            } else {
                this.isMapAttached.setValue(Boolean.TRUE);
                mapToAttach.moveCamera(CameraUpdateFactory.newCameraPosition((CameraPosition) this.positionState.getValue()));
            }
            // Runs after the jump to the stored position, so a held update takes effect over it.
            Dispatcher update = this.pendingUpdate;
            if (update != null) {
                this.pendingUpdate = null;
                if (mapToAttach != null) {
                    mapToAttach.moveCamera((CameraUpdate) update.target);
                }
            }
        }
    }

    static {
        IndexedFactory indexedFactory = new IndexedFactory(1);
        TypeDispatcher typeDispatcher = new TypeDispatcher(23);
        converter = new p0_2(indexedFactory, typeDispatcher);
    }
}
