/*
 * Builds the content of a court's modal bottom sheet. An outer column is capped at 95% of the
 * screen height and holds an inner column. The inner column shows, in order, a top bar whose close
 * action is a SheetExpandAction, a row with an icon and the venue name, the address, and a
 * distance label. A divider and a contact heading follow, then one box per phone number and, only
 * when the venue has booking data, a booking heading and button. Each callback object and the
 * distance text is stored through the composer and reused until its inputs change, and every field
 * is read with a null-safe fallback, so a null venue still renders.
 */
package app.court.map;

import app.ui.b0_2;
import app.ui.d0_2;
import app.ui.e0_2;
import app.ui.i0_2;
import app.ui.l0_2;
import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.s_2;
import app.ui.t1_2;

import app.async.q_2;
import a1.w_2;
import app.async.y1_2;
import app.async.y_2;

import android.content.res.Configuration;

import androidx.lifecycle.u0_2;

import app.sport.model.Booking;
import app.sport.model.HybridItem;

import app.ui2.AppComposables;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import com.norterex.tennis.R;

import core.m_2;

import n2.p0_2;

import o1.o_2;
import o1.r_2;

import pf.c0_2;

import qg.a0_2;

import u.n_2;

import v1.x_2;

import w0.f5_2;
import w0.j3;
import w0.v3;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Instances are stateless apart from the five final inputs, and b is the single entry point,
 * called with the sheet scope, the composer and the change flags.
 */
public final class CourtSheetContent implements eg.f_2 {
    public final Configuration configuration;
    public final a0_2 scope;
    public final v3 sheetState;
    public final LatLng courtLocation;
    /**
     * May be null: every read below falls back to an empty string, an empty list or a zero
     * coordinate.
     */
    public final HybridItem venue;

    public CourtSheetContent(Configuration configuration, a0_2 coroutineScope, v3 sheetState, HybridItem venue, LatLng courtLocation) {
        this.configuration = configuration;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.venue = venue;
        this.courtLocation = courtLocation;
    }

    @Override
    public final Object b(Object receiver, Object composerObject, Object changedObject) {
        e0_2 sheetScope = (e0_2) receiver;
        w_2 composer = (w_2) composerObject;
        // The change flags decide, together with the check on the next line, whether the body is
        // emitted or composer.V() is called instead.
        int flags = (Integer) changedObject;
        o1.h_2 endAlignment = o1.c_2.o;
        m_2.g(sheetScope, "$this$ModalBottomSheet");
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            // For example, a screen of 800 dp gives a cap of 760 dp, which is passed into the
            // outer column's size modifier.
            float maxHeight = this.configuration.screenHeightDp * 0.95F;
            o_2 modifier = o_2.b;
            r_2 sizedModifier = t1_2.g(t1_2.c(modifier, 1.0F), 0.0F, maxHeight, 1);
            float spacing = 16;
            r_2 paddedModifier = a0.e.v(sizedModifier, spacing, 0.0F, 2);
            a0.f_2 fill = a0.k_2.c;
            o1.h_2 horizontalAlignment = o1.c_2.n;
            d0_2 measurePolicy = b0_2.a(fill, horizontalAlignment, composer, 0);
            int e = Long.hashCode(composer.T);
            y1_2 compositionContext = composer.l();
            r_2 materialize = o1.a_2.c(composer, paddedModifier);
            p2.h_2.d0.getClass();
            p2.f_2 factory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            y_2.F(composer, setMeasurePolicy, measurePolicy);
            p2.e setDensity = p2.g_2.e_2;
            y_2.F(composer, setDensity, compositionContext);
            Integer valueOf = e;
            p2.e setCompositeKey = p2.g_2.g;
            y_2.w(composer, valueOf, setCompositeKey);
            p2.d_2 setBlock = p2.g_2.h;
            y_2.B(composer, setBlock);
            p2.e setModifier = p2.g_2.d;
            y_2.F(composer, setModifier, materialize);
            i0_2 fillMaxSize = t1_2.c;
            d0_2 columnLayout = b0_2.a(fill, horizontalAlignment, composer, 0);
            int e2 = Long.hashCode(composer.T);
            y1_2 compositionContext2 = composer.l();
            r_2 modifier2 = o1.a_2.c(composer, fillMaxSize);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setMeasurePolicy, columnLayout);
            y_2.F(composer, setDensity, compositionContext2);
            t0.f_2.q(e2, composer, setCompositeKey, composer, setBlock);
            y_2.F(composer, setModifier, modifier2);
            r_2 topBarModifier = t1_2.e(t1_2.c(modifier, 1.0F), 44);
            a0_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            v3 sheetState = this.sheetState;
            boolean actionChanged = scopeChanged | composer.f(sheetState);
            Object action = composer.P();
            a1.j_2 empty = q_2.a;
            // The close action is rebuilt only when the scope or sheet-state check reports a
            // change or the slot still holds the empty marker; otherwise the stored instance is
            // reused, so the top bar gets the same callback object across recompositions.
            if (actionChanged || action == empty) {
                action = new SheetExpandAction(scope, sheetState);
                composer.l0(action);
            }
            eg.a_2 onClose = (eg.a_2) action;
            // The title is the fixed text "网球场", and closing runs the phase-0 SheetExpandAction
            // built above with this scope and sheet state.
            AppComposables.TopBar(topBarModifier, "网球场", 0L, null, StatsScreens.ComposableLambda4, StatsScreens.ComposableLambda5, false, false, null, onClose, composer, 12804150, 332);
            o1.i itemsAlignment = o1.c_2.l;
            q1_2 rowLayout = o1_2.a(a0.k_2.a, itemsAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y1_2 compositionContext3 = composer.l();
            r_2 modifier3 = o1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }
            y_2.F(composer, setMeasurePolicy, rowLayout);
            y_2.F(composer, setDensity, compositionContext3);
            t0.f_2.q(rowKeyHash, composer, setCompositeKey, composer, setBlock);
            y_2.F(composer, setModifier, modifier3);
            Integer icon = R.mipmap.tennisball_fill;
            long tint = v1.q_2.g;
            AppComposables.drawIcon(null, null, icon, new v1.q_2(tint), null, composer, 3072, 19);
            float smallSpacing = 8;
            r_2 padding = a0.e.x(modifier, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            HybridItem venue = this.venue;
            String address = "";
            String name;
            // A null venue or a null name both yield an empty title rather than failing.
            if (venue == null || (name = venue.name) == null) {
                name = "";
            }
            long titleSize = hg.a_2.q(16);
            e3.k_2 bold = e3.k_2.h;
            f5_2.b(name, padding, 0L, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262060);
            composer.p(true);
            r_2 padding2 = a0.e.x(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            // address keeps its empty default unless both the venue and its address are non-null.
            if (venue != null) {
                String venueAddress = venue.address;
                if (venueAddress != null) {
                    address = venueAddress;
                }
            }
            f5_2.b(address, padding2, x_2.d(4288256409L), hg.a_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            r_2 padding3 = a0.e.x(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            LatLng courtLocation = this.courtLocation;
            boolean locationChanged = composer.f(courtLocation) | composer.f(venue);
            Object value = composer.P();
            // The distance label is remembered until the location or the venue changes.
            if (locationChanged || value == empty) {
                // Without a venue, the distance is measured from latitude 0, longitude 0 to the
                // court location.
                double latitude = venue != null ? venue.latitude : 0.0;
                double longitude = venue != null ? venue.longitude : 0.0;
                // calculateLineDistance returns metres, so dividing by 1000 gives kilometres at
                // two decimals; for example, 1234.5 m produces "距离：1.23 KM".
                value = "距离：" + String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(AMapUtils.calculateLineDistance(new LatLng(latitude, longitude), courtLocation) / 1000.0)}, 1)) + " KM";
                composer.l0(value);
            }
            f5_2.b((String) value, padding3, x_2.d(4278290686L), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            j3.d(a0.e.x(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            f5_2.b("联系方式", a0.e.x(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
            List phones;
            // A null venue, a null list or an empty list all take the else branch, leaving the
            // contact heading with no boxes under it.
            if (venue != null && (phones = venue.phones) != null && !((Collection) phones).isEmpty()) {
                // Each branch passes its own constant to composer.b0 and ends with
                // composer.p(false), so both the empty and the filled case keep the calls paired.
                composer.b0(1966118386);
                for (String phone : (List<String>) phones) {
                    // Each phone gets its own 160 by 40 box built from endAlignment, with the
                    // number placed inside it; the list order is kept.
                    r_2 size = t1_2.l(a0.e.x(new l0_2(endAlignment), 0.0F, spacing, 0.0F, 0.0F, 13), 160, 40);
                    i0.d_2 shape = i0.e.a(smallSpacing);
                    r_2 color = n_2.e(size, x_2.d(4294309365L), shape);
                    p0_2 measurePolicy2 = s_2.d(o1.c_2.b, false);
                    int e4 = Long.hashCode(composer.T);
                    y1_2 compositionContext4 = composer.l();
                    r_2 modifier4 = o1.a_2.c(composer, color);
                    p2.h_2.d0.getClass();
                    p2.f_2 factory4 = p2.g_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory4);
                    } else {
                        composer.o0();
                    }
                    y_2.F(composer, p2.g_2.f, measurePolicy2);
                    y_2.F(composer, p2.g_2.e_2, compositionContext4);
                    y_2.w(composer, e4, p2.g_2.g);
                    y_2.B(composer, p2.g_2.h);
                    y_2.F(composer, p2.g_2.d, modifier4);
                    f5_2.b(phone, a0.x_2.a.a(modifier, o1.c_2.f), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    composer.p(true);
                }
                composer.p(false);
            } else {
                composer.b0(1966878537);
                composer.p(false);
            }
            Booking booking = venue != null ? venue.booking : null;
            // With no booking data, neither the booking heading nor its button is emitted.
            if (booking == null) {
                composer.b0(1966966328);
                composer.p(false);
            } else {
                composer.b0(1966966329);
                f5_2.b("预定方式", a0.e.x(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572918, 0, 262076);
                r_2 bookingSize = t1_2.l(a0.e.x(new l0_2(endAlignment), 0.0F, spacing, 0.0F, 0.0F, 13), 160, 40);
                i0.d_2 shape2 = i0.e.a(12);
                long ofArgb = x_2.c(637534208);
                r_2 boxShadow = s1.g_2.f(bookingSize, shape2, new b2.d_2(ofArgb, 4));
                i0.d_2 shape3 = i0.e.a(smallSpacing);
                r_2 color2 = n_2.e(boxShadow, x_2.d(4278290686L), shape3);
                // The button action wraps this booking and is rebuilt only when the booking check
                // reports a change or nothing is stored yet.
                boolean changed = composer.f(booking);
                Object value2 = composer.P();
                if (changed || value2 == empty) {
                    value2 = new u0_2(29, booking);
                    composer.l0(value2);
                }
                eg.a_2 bookingAction = (eg.a_2) value2;
                AppComposables.contentButton(color2, StatsScreens.ComposableLambda6, false, bookingAction, composer, 48, 12);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            // When the flag check fails, no layout nodes are built on this pass.
            composer.V();
        }
        // Returns the shared unit value pf.c0_2.a, as the other callbacks in this package do.
        return c0_2.a;
    }
}
