/*
 * Holds up to five arguments in untyped fields and, when i(p0, p1) runs, casts them back for the
 * branch that kind selects. Kind 0 lays out an alert sheet: a header column with an optional title
 * and subtitle, a divider, then a row of CustomAlertAction buttons with dividers between them.
 * Kind 1 walks the map state's points and places one marker for each, building or reusing its
 * icon. Kind 2 wraps content in a box whose modifier carries a remembered StateUpdateHandler. Kind
 * 3 fills four state holders to start a comment reply, and any other kind forwards its five slots
 * to f1_2.b.
 */
package app.ui2;

import app.ui.d0_2;
import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.t1_2;
import app.ui.y0_2;

import app.async.h1_2;
import app.async.k3_2;
import app.async.y1_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;

import feed.model.Comment;

import app.screen.StateUpdateHandler;

import app.selection.SelectionItemLambda;

import app.sport.model.Booking;
import app.sport.model.HybridItem;

import app.user.User;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;

import com.norterex.tennis.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import map.marker.MarkerComposables;
import map.marker.MarkerState;

import n2.p0_2;

import pf.c0_2;

import venues.MapFilter;
import venues.MapUiState;

import w0.f1_2;
import w0.f5_2;
import w0.j3;

/**
 * Two-argument lambdas selected by {@code kind}: an action sheet with title, subtitle and actions,
 * the venue markers of the map, an overlay box, a comment reply handler and a slot layout.
 */
public final class VenueMapContent implements eg.e {
    /**
     * Picks the branch in i: kinds 0 to 3 each have a case, and every other value, such as the 4
     * set by the slot-layout constructor, takes the default branch.
     */
    public final int kind;
    /**
     * First slot: the action list for kind 0, the value holder for kind 1, the modifier for kind
     * 2, the Comment for kind 3, and the leading content otherwise.
     */
    public final Object content;
    /**
     * Second slot: the title for kind 0, an Android Context for kind 1, the drag-origin state for
     * kind 2, the holder that receives the String argument for kind 3, and the action otherwise.
     */
    public final Object context;
    /**
     * Third slot: the subtitle for kind 0, the density for kind 1, the inner content for kind 2,
     * the holder that receives the Integer argument for kind 3, and the body content otherwise.
     */
    public final Object density;
    /**
     * Fourth slot: the action callback for kind 0, the first state handed to the marker press
     * handler for kind 1, the collapse content for kind 2, the holder set to true for kind 3, and
     * the dismiss content otherwise.
     */
    public final Object onClick;
    /**
     * Fifth slot: the cancel callback for kind 0, the second state for the marker press handler
     * for kind 1, the tap callback passed to the collapse content for kind 2, the holder for the
     * mention text for kind 3, and the trailing content otherwise.
     */
    public final Object onDismiss;
    /**
     * Fixes kind to 4, so i always takes the default branch and the five content values reach
     * f1_2.b in the order given here.
     */
    public VenueMapContent(eg.e leadingContent, eg.e action, i1.g_2 bodyContent, eg.e dismissContent, eg.e trailingContent, int n) {
        this.kind = 4;
        this.content = leadingContent;
        this.context = action;
        this.density = bodyContent;
        this.onClick = dismissContent;
        this.onDismiss = trailingContent;
    }
    /**
     * Builds the alert sheet form, kind 0. The title and subtitle may be null, and a null one is
     * left out of the header.
     */
    public VenueMapContent(List items, String title, String subtitle, h1_2 state, eg.c_2 onAction, eg.a_2 onCancel) {
        this.kind = 0;
        this.content = items;
        this.context = title;
        this.density = subtitle;
        this.onClick = onAction;
        this.onDismiss = onCancel;
    }

    /**
     * General form: the caller picks kind and must pass values whose types match the casts of that
     * branch, or i throws ClassCastException when it runs.
     */
    public VenueMapContent(Object content, Object context, Object density, Object onClick, Object onDismiss, int kind) {
        this.kind = kind;
        this.content = content;
        this.context = context;
        this.density = density;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    /**
     * Runs the branch for kind and returns c0_2.a in every case. Every branch except kind 3
     * unboxes or dereferences p1 as an Integer, so there a null p1 throws NullPointerException.
     */
    @Override
    public final Object i(Object p0, Object p1) {
        switch (kind) {
            case 0:
                List items = (List) content;
                String text = (String) context;
                String subtitle = (String) density;
                eg.c_2 onAction = (eg.c_2) onClick;
                eg.a_2 onCancel = (eg.a_2) onDismiss;
                a1.w_2 composer = (a1.w_2) p0;
                int changed2 = (Integer) p1;
                // The body runs only when composer.S returns true. Its second argument is false
                // only when the low two bits of p1 equal 2 (p1 = 2 gives false; 0, 1 or 3 give
                // true). When the body is skipped, composer.V() is called instead.
                if (composer.S(changed2 & 1, (changed2 & 3) != 2)) {
                    o1.o_2 modifier = o1.o_2.b;
                    o1.r_2 background = u.n_2.e(t1_2.c(modifier, 1.0F), v1.q_2.e, i0.e.a(12));
                    a0.f_2 top = a0.k_2.c;
                    d0_2 columnPolicy = a0.b0_2.a(top, o1.c_2.n, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    y1_2 compositionContext = composer.l();
                    o1.r_2 materialize = o1.a_2.c(composer, background);
                    p2.h_2.d0.getClass();
                    p2.f_2 constructor = p2.g_2.b;
                    // Each node is opened in a fixed order: e0(), then k(constructor) when
                    // composer.S is true or o0() when it is false, then the measure policy,
                    // composition context, key hash, init block and modifier. The same order
                    // repeats for the header, the text column and the action row; in the later
                    // ones, t0.f_2.q receives the key hash and the init block in place of the two
                    // separate calls.
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    p2.e setMeasurePolicy = p2.g_2.f;
                    a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
                    p2.e setCompositionContext = p2.g_2.e_2;
                    a1.y_2.F(composer, setCompositionContext, compositionContext);
                    Integer keyHash = compoundKeyHash;
                    p2.e setCompositeKeyHash = p2.g_2.g;
                    a1.y_2.w(composer, keyHash, setCompositeKeyHash);
                    p2.d_2 initBlock = p2.g_2.h;
                    a1.y_2.B(composer, initBlock);
                    p2.e setModifier = p2.g_2.d;
                    a1.y_2.F(composer, setModifier, materialize);

                    o1.r_2 fillWidth2 = t1_2.c(modifier, 1.0F);
                    // Every b0 key here is closed by p(false). In the title and subtitle checks
                    // below, both branches open and close a group, using keys one apart for the
                    // null and non-null case, so the calls stay matched either way.
                    composer.b0(-1185362246);
                    composer.p(false);
                    o1.r_2 headerModifier = fillWidth2.e(modifier);
                    o1.h_2 center = o1.c_2.o;
                    d0_2 measurePolicy = a0.b0_2.a(top, center, composer, 48);
                    int compoundKeyHash2 = Long.hashCode(composer.T);
                    y1_2 compositionContext2 = composer.l();
                    o1.r_2 materialize2 = o1.a_2.c(composer, headerModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, setMeasurePolicy, measurePolicy);
                    a1.y_2.F(composer, setCompositionContext, compositionContext2);
                    t0.f_2.q(compoundKeyHash2, composer, setCompositeKeyHash, composer, initBlock);
                    a1.y_2.F(composer, setModifier, materialize2);
                    composer.b0(-995091125);

                    o1.r_2 modifier3 = a0.e.v(modifier, 0.0F, 28, 1);
                    // The spacing value of 16 serves both as the gap passed to a0.k_2.g for the
                    // text column and as the horizontal value passed to a0.e.v around the title
                    // and subtitle.
                    float spacing = 16;
                    d0_2 columnPolicy2 = a0.b0_2.a(a0.k_2.g(spacing), center, composer, 54);
                    int compoundKeyHash3 = Long.hashCode(composer.T);
                    y1_2 compositionContext3 = composer.l();
                    o1.r_2 materialize3 = o1.a_2.c(composer, modifier3);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, setMeasurePolicy, columnPolicy2);
                    a1.y_2.F(composer, setCompositionContext, compositionContext3);
                    t0.f_2.q(compoundKeyHash3, composer, setCompositeKeyHash, composer, initBlock);
                    a1.y_2.F(composer, setModifier, materialize3);
                    composer.b0(383054206);
                    composer.p(false);
                    // With a null title, f5_2.b is not called, and only the empty group keyed
                    // 383262030 is recorded.
                    if (text == null) {
                        composer.b0(383262030);
                        composer.p(false);
                    } else {
                        composer.b0(383262031);
                        // The title uses hg.a_2.q(18) and weight e3.k_2.h. The subtitle below uses
                        // hg.a_2.q(14) and passes no weight, and each line has its own fixed
                        // color.
                        f5_2.b(text, a0.e.v(modifier, spacing, 0.0F, 2), v1.x_2.d(4281219673L), hg.a_2.q(18), e3.k_2.h, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597872, 0, 261032);
                        composer.p(false);
                    }
                    composer.b0(383838382);
                    composer.p(false);
                    if (subtitle == null) {
                        composer.b0(384396816);
                        composer.p(false);
                    } else {
                        composer.b0(384396817);
                        f5_2.b(subtitle, a0.e.v(modifier, spacing, 0.0F, 2), v1.x_2.d(4281545523L), hg.a_2.q(14), null, 0L, new l3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                        composer.p(false);
                    }
                    composer.b0(384906704);
                    composer.p(false);
                    composer.b0(385443872);
                    composer.p(false);
                    t0.f_2.t(composer, true, false, true);
                    o1.r_2 modifier5 = t1_2.c(modifier, 1.0F);
                    // The same 0.5 thickness is used for the divider under the header and for the
                    // dividers placed between actions.
                    float dividerThickness = (float) 0.5;
                    j3.d(t1_2.e(modifier5, dividerThickness), 0.0F, v1.x_2.d(4293585642L), composer, 390, 2);
                    // The action row is built only for a non-null, non-empty list. Both null and
                    // empty take the else branch, which records an empty group keyed -1178675824.
                    if (items != null && !items.isEmpty()) {
                        composer.b0(-1180308563);
                        o1.r_2 modifierFillRatio = t1_2.e(modifier, 50);
                        q1_2 rowPolicy = o1_2.a(a0.k_2.a, o1.c_2.k, composer, 0);
                        int compoundKeyHash4 = Long.hashCode(composer.T);
                        y1_2 compositionContext4 = composer.l();
                        o1.r_2 materialize4 = o1.a_2.c(composer, modifierFillRatio);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
                        a1.y_2.F(composer, setCompositionContext, compositionContext4);
                        t0.f_2.q(compoundKeyHash4, composer, setCompositeKeyHash, composer, initBlock);
                        a1.y_2.F(composer, setModifier, materialize4);
                        composer.b0(-554405084);
                        int index = 0;
                        for (Object obj : items) {
                            // index grows by one per item, so it turns negative only after
                            // overflowing past Integer.MAX_VALUE. Only then is t9.e.F() called and
                            // the loop ended by a throw.
                            int nextIndex = index + 1;
                            if (index < 0) {
                                t9.e.F();
                                throw null;
                            }
                            // Every list entry must be a CustomAlertAction, or this cast throws
                            // ClassCastException.
                            CustomAlertAction customAlertAction = (CustomAlertAction) obj;
                            float weight = 0.5f;
                            // The weight is the constant 0.5, so this check never fails and
                            // b0.a_2.a is not reached. Each button gets a y0_2 built from that
                            // weight and true.
                            if (!(weight > 0.0)) {
                                b0.a_2.a("invalid weight; must be greater than zero");
                            }
                            y0_2 fraction2 = new y0_2(weight, true);
                            // The button's content comes from SelectionItemLambda kind 2 bound to
                            // this action and is held under a fixed key.
                            i1.g_2 itemContent = i1.m_2.c(-285085291, new SelectionItemLambda(2, customAlertAction), composer);
                            // The click callback is rebuilt when the action, onAction, index or
                            // onCancel differs from the last pass, or when P() returns a1.q_2.a.
                            // Otherwise the stored ActionCallback is reused. The non-short-circuit
                            // | makes all four composer checks run on every pass.
                            boolean changedInstance = composer.f(customAlertAction)
                                    | composer.f(onAction) | composer.d(index) | composer.f(onCancel);
                            Object rememberedValue = composer.P();
                            if (changedInstance || rememberedValue == a1.q_2.a) {
                                rememberedValue = new ActionCallback(customAlertAction, onAction, index, onCancel);
                                composer.l0(rememberedValue);
                            }
                            AppComposables.contentButton(fraction2, itemContent, false, (eg.a_2) rememberedValue, composer, 48, 12);
                            // A divider follows an item only while index < t9.e.p(items). When
                            // that test fails, an empty group keyed -1826973387 is recorded
                            // instead.
                            if (index < t9.e.p(items)) {
                                composer.b0(-1827304932);
                                j3.i(t1_2.o(t1_2.b, dividerThickness), 0.0F, v1.x_2.d(4293585642L), composer, 390);
                                composer.p(false);
                            } else {
                                composer.b0(-1826973387);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                        t0.f_2.t(composer, false, true, false);
                    } else {
                        composer.b0(-1178675824);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return c0_2.a;
            case 1:
                // Kind 1 reads the map state from valueHolder, whose getValue() must return a
                // MapUiState, or the casts below throw.
                k3_2 valueHolder = (k3_2) content;
                Context context = (Context) this.context;
                m3.c_2 density = (m3.c_2) this.density;
                h1_2 mutableState = (h1_2) onClick;
                h1_2 mutableState2 = (h1_2) onDismiss;
                a1.w_2 composer2 = (a1.w_2) p0;
                int changed3 = (Integer) p1;
                // Uses the same skip rule as the alert sheet: when the low two bits of p1 equal 2,
                // the loop may be skipped and composer2.V() runs.
                if (composer2.S(changed3 & 1, (changed3 & 3) != 2)) {
                    int poiIndex = 0;
                    // The points list is read once for the loop, but the filter list is read again
                    // through getValue() for each item: once for the remember keys and once for
                    // the search.
                    for (Object poi : ((MapUiState) valueHolder.getValue()).pois) {
                        int nextPoiIndex = poiIndex + 1;
                        // Same overflow guard as in the action row.
                        if (poiIndex < 0) {
                            t9.e.F();
                            throw null;
                        }
                        HybridItem hybridItem = (HybridItem) poi;
                        List list = ((MapUiState) valueHolder.getValue()).filter;
                        // The marker icon is rebuilt only when the item or the filter list
                        // changed, or when P() returns the value a1.q_2.a.
                        boolean changedInstance2 = composer2.f(hybridItem) | composer2.f(list);
                        Object rememberedValue2 = composer2.P();
                        a1.j_2 empty = a1.q_2.a;
                        if (changedInstance2 || rememberedValue2 == empty) {
                            Boolean hasBooking = hybridItem.hasBooking;
                            Booking booking = hybridItem.booking;
                            // bookable is the result of fg.m_2.b(hasBooking, Boolean.TRUE), and
                            // the booking links are checked only when it is true.
                            boolean bookable = fg.m_2.b(hasBooking, Boolean.TRUE);
                            int iconRes;
                            // Bookable venues with any booking link get the mini-app icon, otherwise the phone icon if phones exist.
                            selectIcon:
                            {
                                if (bookable) {
                                    // A null booking makes all three links null, so a bookable
                                    // venue without a booking falls through to the phone check.
                                    // The first non-empty link ends the search.
                                    CharSequence miniAppId = booking != null ? booking.miniAppId : null;
                                    if (miniAppId != null && miniAppId.length() != 0) {
                                        iconRes = R.mipmap.venue_miniapp;
                                        break selectIcon;
                                    }
                                    CharSequence webUrl = booking != null ? booking.webUrl : null;
                                    if (webUrl != null && webUrl.length() != 0) {
                                        iconRes = R.mipmap.venue_miniapp;
                                        break selectIcon;
                                    }
                                    CharSequence appLink = booking != null ? booking.appLink : null;
                                    if (appLink != null && appLink.length() != 0) {
                                        iconRes = R.mipmap.venue_miniapp;
                                        break selectIcon;
                                    }
                                }
                                // Reached when the venue is not bookable or has no non-empty link:
                                // a null or empty phones collection gives venue_none.
                                Collection collection = (Collection) hybridItem.phones;
                                if (collection == null || collection.isEmpty()) {
                                    iconRes = R.mipmap.venue_none;
                                } else {
                                    iconRes = R.mipmap.venue_phone;
                                }
                            }
                            // Finds the first filter whose type is 3, reading the state again.
                            // found stays null when none matches, which includes an empty filter
                            // list.
                            Iterator filters = ((Iterable) ((MapUiState) valueHolder.getValue()).filter).iterator();
                            Object found;
                            while (true) {
                                if (!filters.hasNext()) {
                                    found = null;
                                    break;
                                }
                                Object next = filters.next();
                                if (((MapFilter) next).type == 3) {
                                    found = next;
                                    break;
                                }
                            }
                            MapFilter mapFilter = (MapFilter) found;
                            BitmapDescriptor descriptorFromResource;
                            // A labelled bitmap is built only when that filter exists and is
                            // selected. Otherwise the icon resource is used as is.
                            if (mapFilter != null && mapFilter.selected) {
                                // Marker with the venue name in a rounded label above the icon.
                                String name = hybridItem.name;
                                // A null name becomes the empty string, so measuring and drawing
                                // still get a string. The label then holds only its padding.
                                if (name == null) {
                                    name = "";
                                }
                                Resources resources = context.getResources();
                                // textSize passes through density.r0 and every other size through
                                // density.b0, so all measures below are the values these return
                                // rather than the raw numbers.
                                float textSize = density.r0(hg.a_2.q(14));
                                float textPadding = density.b0(6);
                                float four = 4;
                                float cornerRadius = density.b0(four);
                                float iconGap = density.b0(four);
                                int iconSize = (int) density.b0(25);
                                float two = 2;
                                float shadowRadius = density.b0(two);
                                float shadowOffset = density.b0(1);
                                // BitmapFactory.decodeResource returns null when the resource
                                // cannot be decoded. The result goes to fg.m_2.d before it is
                                // scaled.
                                Bitmap decodedIcon = BitmapFactory.decodeResource(resources, iconRes);
                                fg.m_2.d(decodedIcon);
                                // Scales the icon to an iconSize square, with filtering on.
                                Bitmap scaledIcon = Bitmap.createScaledBitmap(decodedIcon, iconSize, iconSize, true);
                                Paint paint = new Paint();
                                paint.setColor(-16777216);
                                paint.setTextSize(textSize);
                                paint.setTypeface(Typeface.DEFAULT);
                                // Centered alignment makes the x passed to drawText the middle of
                                // the text, so the name is centered on the bitmap's midpoint.
                                paint.setTextAlign(Paint.Align.CENTER);
                                paint.setAntiAlias(true);
                                Rect rect = new Rect();
                                // Measures the tight bounds of the whole name. Only the width and
                                // height of rect are used.
                                paint.getTextBounds(name, 0, name.length(), rect);
                                float textWidth = rect.width();
                                // Sizes build up from the text. With textPadding 18, bounds of 120
                                // by 30, density.b0(four) at 12 and a 75-pixel icon: labelWidth =
                                // 120 + 36 = 156, textHeight = 30 + 36 = 66 and labelHeight = 12 +
                                // 66 = 78.
                                float doublePadding = textPadding * two;
                                float labelWidth = textWidth + doublePadding;
                                float textHeight = rect.height() + doublePadding;
                                float labelHeight = density.b0(four) + textHeight;
                                // The bitmap is as wide as the wider of the label and the icon,
                                // cut to int. In the example, max(156, 75) = 156, iconTop = 78 +
                                // 12 = 90 and the height is 75 + 90 = 165.
                                int width = (int) Math.max(labelWidth, scaledIcon.getWidth());
                                float iconTop = labelHeight + iconGap;
                                // A new ARGB_8888 bitmap starts fully transparent, so only the
                                // rounded label, its shadow, the text and the icon become visible.
                                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(width, (int) (scaledIcon.getHeight() + iconTop),
                                        Bitmap.Config.ARGB_8888);
                                Canvas canvas = new Canvas(bitmapCreateBitmap);
                                Paint paint2 = new Paint();
                                paint2.setColor(-1);
                                paint2.setStyle(Paint.Style.FILL);
                                paint2.setAntiAlias(true);
                                // The label's fill paint casts a shadow shifted down by
                                // shadowOffset, with blur radius shadowRadius.
                                paint2.setShadowLayer(shadowRadius, 0.0f, shadowOffset, -3355444);
                                float widthF = width;
                                // Centers the label horizontally. It is 0 when the label sets the
                                // width, and for example (75 - 60) / 2 = 7.5 when a 75-pixel icon
                                // is wider than a 60-pixel label.
                                float labelLeft = (widthF - labelWidth) / two;
                                RectF rectF = new RectF(labelLeft, 0.0F, labelLeft + labelWidth, labelHeight);
                                canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint2);
                                Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                                float descent = fontMetrics.descent;
                                // ascent is negative, so (descent - ascent) / 2 - descent puts the
                                // baseline below centerY by half the text height minus the
                                // descent, which centers the glyphs vertically. For example,
                                // ascent -28 and descent 8 give 18 - 8 = 10.
                                float baselineOffset = (descent - fontMetrics.ascent) / two - descent;
                                canvas.drawText(name, widthF / 2.0F, rectF.centerY() + baselineOffset, paint);
                                // The icon is centered horizontally and drawn from iconTop, below
                                // the label and the gap.
                                canvas.drawBitmap(scaledIcon, (width - scaledIcon.getWidth()) / 2.0F, iconTop, null);
                                descriptorFromResource = BitmapDescriptorFactory.fromBitmap(bitmapCreateBitmap);
                                fg.m_2.f(descriptorFromResource, "fromBitmap(...)");
                            } else {
                                descriptorFromResource = BitmapDescriptorFactory.fromResource(iconRes);
                            }
                            // Stored so later passes reuse the descriptor until the item or the
                            // filter list changes.
                            rememberedValue2 = descriptorFromResource;
                            composer2.l0(rememberedValue2);
                        }
                        BitmapDescriptor bitmapDescriptor = (BitmapDescriptor) rememberedValue2;
                        // MarkerState is created anew on every pass from the item's latitude and
                        // longitude, and it is not stored through the composer.
                        MarkerState markerState = new MarkerState(new LatLng(hybridItem.latitude, hybridItem.longitude));
                        boolean stateChanged = composer2.f(valueHolder);
                        Object rememberedValue3 = composer2.P();
                        // The press handler is rebuilt only when valueHolder changes or when P()
                        // returns the value a1.q_2.a.
                        if (stateChanged || rememberedValue3 == empty) {
                            // The marker's press: screens.ScreensKt kind 12 (ComposeActionHandler names it).
                            rememberedValue3 = new screens.ScreensKt(valueHolder, mutableState, mutableState2, 12);
                            composer2.l0(rememberedValue3);
                        }
                        MarkerComposables.MarkerOverlay(markerState, 0.0f, 0L, bitmapDescriptor, (eg.c_2) rememberedValue3, null, composer2, 24584);
                        poiIndex = nextPoiIndex;
                    }
                } else {
                    composer2.V();
                }
                return c0_2.a;
            case 2:
                a1.w_2 composer3 = (a1.w_2) p0;
                int changed4 = (Integer) p1;
                o1.r_2 modifier6 = (o1.r_2) content;
                h1_2 dragOrigin = (h1_2) this.context;
                i1.g_2 content2 = (i1.g_2) this.density;
                q0.c_2 collapseContent = (q0.c_2) this.onClick;
                eg.a_2 dismissOnJustTap = (eg.a_2) this.onDismiss;
                // Uses the same skip rule as the other layout branches, with composer3.V() on the
                // skip path.
                if (composer3.S(changed4 & 1, (changed4 & 3) != 2)) {
                    // The StateUpdateHandler of kind 17 is created only when nothing is stored
                    // yet, with no keys, so it keeps the first dragOrigin it saw and is reused
                    // after that.
                    Object obj3 = composer3.P();
                    if (obj3 == a1.q_2.a) {
                        obj3 = new StateUpdateHandler((app.async.MutableState) dragOrigin, 17);
                        composer3.l0(obj3);
                    }
                    // The box modifier chains modifier6 with that handler through n2.z_2.m before
                    // it is materialized for the node.
                    o1.r_2 modifier7 = n2.z_2.m(modifier6, (eg.c_2) obj3);
                    p0_2 measurePolicy2 = a0.s_2.d(o1.c_2.b, true);
                    int compoundKeyHash5 = Long.hashCode(composer3.T);
                    y1_2 compositionContext5 = composer3.l();
                    o1.r_2 materialize5 = o1.a_2.c(composer3, modifier7);
                    p2.h_2.d0.getClass();
                    p2.f_2 constructor2 = p2.g_2.b;
                    // Follows the same node order as the alert sheet, with the p2.g_2 setters read
                    // in place.
                    composer3.e0();
                    if (composer3.S) {
                        composer3.k(constructor2);
                    } else {
                        composer3.o0();
                    }
                    a1.y_2.F(composer3, p2.g_2.f, measurePolicy2);
                    a1.y_2.F(composer3, p2.g_2.e_2, compositionContext5);
                    a1.y_2.w(composer3, compoundKeyHash5, p2.g_2.g);
                    a1.y_2.B(composer3, p2.g_2.h);
                    a1.y_2.F(composer3, p2.g_2.d, materialize5);
                    // The inner content is called before the collapse content, which receives
                    // dismissOnJustTap, and both calls come before p(true).
                    content2.i(composer3, 0);
                    collapseContent.b(dismissOnJustTap, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return c0_2.a;
            case 3:
                // Here p0 is the text and p1 an Integer. Unlike the other branches, p1 is only
                // cast, so a null p1 is allowed and stored as is.
                String str = (String) p0;
                Integer num = (Integer) p1;
                // The holders are set in the order text, Integer, Boolean.TRUE, then the mention.
                // A null Comment throws only when its user is read, after the first three writes.
                Comment comment = (Comment) content;
                ((h1_2) this.context).setValue(str);
                ((h1_2) this.density).setValue(num);
                ((h1_2) this.onClick).setValue(Boolean.TRUE);
                // The mention is "@" plus the name plus a trailing space, so the name coach gives
                // "@coach ". A null user or a null name yields "@null " through Java string
                // concatenation.
                User user = comment.user;
                ((h1_2) this.onDismiss).setValue("@" + (user != null ? user.name : null) + " ");
                return c0_2.a;
            default:
                // Kind 4 and any other unlisted kind land here: the five slots are cast and
                // forwarded in order to f1_2.b with a1.y_2.J(385), and p1 is only checked to be an
                // Integer.
                eg.e leadingContent = (eg.e) content;
                eg.e action = (eg.e) this.context;
                i1.g_2 bodyContent = (i1.g_2) this.density;
                eg.e dismissContent = (eg.e) this.onClick;
                eg.e trailingContent = (eg.e) this.onDismiss;
                a1.w_2 composer4 = (a1.w_2) p0;
                ((Integer) p1).getClass();
                f1_2.b(leadingContent, action, bodyContent, dismissContent, trailingContent, composer4, a1.y_2.J(385));
                return c0_2.a;
        }
    }
}
