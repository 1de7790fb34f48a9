/*
 * Places an AMap marker for a MarkerState during composition. MarkerOverlay fills in defaults for
 * anchor, alpha and the info-window handler, then calls MarkerContentImpl. MarkerContentImpl
 * builds a MarkerFactory, hands it to composer.k when composer.S is set, and pushes each marker
 * property through y_2.I or y_2.F with its own ValueSetter. Both functions end by storing a
 * restart callback, MarkerInfoContent or MarkerContent, on the group returned by composer.t(), so
 * a later call repeats them with the same arguments.
 */
package map.marker;

import app.async.a_2;
import app.async.e2_2;
import app.async.u_2;
import app.async.w_2;
import app.async.y_2;

import app.map.MapHolder;

import app.serial.TypeDispatcher;
import app.serial.ValueSetter;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.LatLng;

import eg.c_2;

public abstract class MarkerComposables {
    public static void MarkerOverlay(MarkerState markerState, float alpha, long anchor, BitmapDescriptor icon, c_2 onMarkerClick, c_2 onInfoWindowClick, w_2 composer, int changed) {
        composer.c0(125494845);
        // dirty's 0x380000 bits hold only the 0x100000 or 0x80000 from the composer.h check, since
        // 0xc12db6 has none there. The second mask passed below is then 0xd48db6 or 0xcc8db6, and
        // both make MarkerContentImpl skip its composer.h calls on the two click handlers.
        int dirty = (composer.h(onMarkerClick) ? 1048576 : 524288) | 0xc12db6;
        composer.X();
        c_2 infoWindowClick;
        // When bit 0 of changed is set and composer.B() is false, the caller's anchor, alpha and
        // info-window handler are kept; otherwise all three are replaced by the defaults below.
        if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
            infoWindowClick = onInfoWindowClick;
        } else {
            // default anchor, info window click handler and alpha
            anchor = oa.a_2.a(0.5F, 1.0F);
            infoWindowClick = new TypeDispatcher(12);
            alpha = 1.0F;
        }
        composer.q();

        // 954428856 is even, so MarkerContentImpl's bit-0 check is false on this path and
        // composer.V() is not called there.
        MarkerContentImpl(markerState, alpha, anchor, icon, onMarkerClick, infoWindowClick, composer, 954428856, dirty & 0x380000 | 0xc48db6);
        e2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The callback captures the values after the defaults were applied, not the original
            // arguments.
            endRestartGroup.d = (new MarkerInfoContent(markerState, alpha, anchor, icon, onMarkerClick, infoWindowClick, changed));
        }
    }

    /**
     * Each masked test below calls a composer method when those bits of changed or changed1 are
     * zero; most of these calls pass fixed values rather than the parameters.
     */
    public static void MarkerContentImpl(MarkerState markerState, float alpha, long anchor, BitmapDescriptor icon, c_2 onMarkerClick, c_2 onInfoWindowClick, w_2 composer, int changed, int changed1) {
        composer.c0(-682824067);
        a_2 currentComposer = composer.a;
        if ((changed & 0x70) == 0) {
            composer.c(alpha);
        }

        if ((changed & 0x380) == 0) {
            composer.e(anchor);
        }

        if ((changed & 0x1c00) == 0) {
            composer.g(false);
        }

        if ((changed & 0xe000) == 0) {
            composer.g(true);
        }

        if ((changed & 0x70000) == 0) {
            composer.g(false);
        }

        if ((changed & 0x1c00000) == 0) {
            composer.c(0.0f);
        }

        if ((changed & 0x70000000) == 0) {
            composer.f(null);
        }

        if ((changed1 & 0xe) == 0) {
            composer.f(null);
        }

        if ((changed1 & 0x70) == 0) {
            composer.g(true);
        }

        if ((changed1 & 0x380) == 0) {
            composer.c(0.0f);
        }

        if ((changed1 & 0x1c00) == 0) {
            composer.g(false);
        }

        if ((changed1 & 0x380000) == 0) {
            composer.h(onMarkerClick);
        }

        if ((changed1 & 0x1c00000) == 0) {
            composer.h(onInfoWindowClick);
        }

        composer.X();
        if ((changed & 1) != 0 && !composer.B()) {
            composer.V();
        }

        composer.q();
        MapHolder mapHolder = currentComposer instanceof MapHolder ? (MapHolder) currentComposer : null;
        u_2 uiState = y_2.C(composer);
        // A new factory is built on every call; composer.k receives it only while composer.S is
        // true, and otherwise composer.o0() is called instead.
        MarkerFactory markerFactory = new MarkerFactory(mapHolder, uiState, markerState, onMarkerClick, onInfoWindowClick, alpha, anchor, icon);
        if (currentComposer instanceof MapHolder) {

            composer.W(125, null, null, 1);
            composer.r = true;

            if (composer.S) {
                composer.k(markerFactory);
            } else {
                composer.o0();
            }

            y_2.I(composer, new ValueSetter(11), onMarkerClick);
            y_2.I(composer, new ValueSetter(12), onInfoWindowClick);
            y_2.I(composer, new ValueSetter(13), null);
            y_2.I(composer, new ValueSetter(14), null);
            y_2.I(composer, new ValueSetter(15), null);
            y_2.F(composer, new ValueSetter(16), alpha);
            y_2.F(composer, new ValueSetter(17), true);
            y_2.F(composer, new ValueSetter(18), new u1.b_2(anchor));
            y_2.F(composer, new ValueSetter(19), false);
            y_2.F(composer, new ValueSetter(20), false);
            y_2.F(composer, new ValueSetter(21), icon);
            y_2.F(composer, new ValueSetter(22), 0.0f);
            // The position is read afresh from markerState's s1_2 value on every call.
            LatLng position = (LatLng) markerState.position.getValue();
            y_2.F(composer, new ValueSetter(23), position);
            y_2.F(composer, new ValueSetter(24), null);
            y_2.F(composer, new ValueSetter(25), null);
            y_2.F(composer, new ValueSetter(7), true);
            y_2.F(composer, new ValueSetter(8), 0.0f);
            y_2.F(composer, new ValueSetter(9), null);
            y_2.F(composer, new ValueSetter(10), false);
            composer.p(true);
        } else {
            // Without a MapHolder this branch never returns: after y_2.x(), throw null raises
            // NullPointerException, so no restart callback is stored.
            y_2.x();
            throw null;
        }

        e2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (new MarkerContent(markerState, alpha, anchor, icon, onMarkerClick, onInfoWindowClick, changed, changed1));
        }
    }
}
