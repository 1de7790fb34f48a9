/*
 * Builds a settings page: SettingsScreen lays out a header bar, a column of titled cards made of
 * tappable rows, a warning line and three confirmation dialogs, and SettingRow draws one row with
 * an optional icon, a title, caller-supplied trailing content and a line beneath it. Both
 * functions follow the same composer protocol: open a restart group with c0, compute a dirty mask,
 * then either emit nodes or call V to skip, and finally register a re-invocation on the scope
 * returned by t(). Row handlers and dialog action lists are cached in composer slots through P and
 * l0, and each is rebuilt only when a value it captures changes. Three boolean holders link rows
 * to dialogs and decide which dialog is visible. The view model feeds the trailing content of two
 * rows and the confirm handlers of two dialogs.
 */
package app.profile;

import app.ui.h2_2;
import app.ui.j2_2;
import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.t1_2;

import app.async.e2_2;
import app.async.h1_2;
import app.async.y1_2;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.message2.NavigateAction;
import app.screen.NavigationAction;
import app.screen.StateUpdateHandler;
import app.ui2.ActionStyle;
import app.ui2.AppComposables;
import app.ui2.CustomAlertAction;
import app.ui2.DispatchingContent;
import app.checkin.points.CacheViewModel;

import com.norterex.tennis.R;

import java.util.List;
import java.util.WeakHashMap;

import q2.b1_2;

import w0.f5_2;
import w0.j3;

/**
 * Holds only static composable functions; the shown code declares no fields and never creates an
 * instance.
 */
public abstract class SettingsScreenKt {

    /**
     * Emits a column containing a row and then a j3.d call. The row holds the icon, the title, a
     * weighted spacer and a group that hosts the trailing content. Bit 4 of defaults marks tint as
     * omitted: the body then draws with a null tint, whatever the argument was. The changed
     * argument carries the caller's per-parameter change bits, and the callers shown pass either
     * 28032 or 27648 plus 6.
     */
    public static final void SettingRow(o1.r_2 modifier, Integer icon, v1.q_2 tint, String title, eg.e content, a1.w_2 composer, int changed, int defaults) {
        composer.c0(188043950);
        // Each parameter gets its own bit group in dirty: bits 1–2 for the modifier and 16 or 32
        // for the icon. When the caller has already set the modifier bits (changed & 6 non-zero),
        // composer.f is skipped and those bits are kept. Worked example: changed 28032 gives
        // changed & 6 of 0, so if f returns false for both the modifier and the icon, dirty = 2 |
        // 28032 | 16.
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.f(icon) ? 32 : 16);
        int tintDefault = defaults & 4;
        v1.q_2 iconTint;
        // When tint is defaulted, its bit group is forced to 0x180 so that it never triggers
        // recomposition by itself. When the caller supplied no tint bits, they are taken from
        // composer.f(tint) as 256 or 128. Otherwise the caller's 0x180 bits already in dirty are
        // kept.
        if (tintDefault != 0) {
            dirty |= 0x180;
            iconTint = tint;
        } else if ((changed & 0x180) == 0) {
            iconTint = tint;
            dirty |= composer.f(tint) ? 256 : 128;
        } else {
            iconTint = tint;
        }
        // The body is skipped only when S returns false. S receives bit 0 and the result of
        // comparing the masked flags with 0x2492. Worked example: a caller passing 28032 with f
        // false for the modifier and the icon gives dirty 0x6D92, and 0x6D92 & 0x2493 = 9362, so
        // the second argument is false. Rows passing 27648 with defaults 4 reach the same 0x6D92,
        // because the forced 0x180 fills the tint bits.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Only the emitting path replaces the tint with null. The skip path keeps the
            // argument, and that value is what the scope at the end stores.
            if (tintDefault != 0) {
                iconTint = null;
            }
            // The outer group's policy comes from a0.k_2.c and o1.c_2.n. Its key hash comes from
            // composer.T, its locals from l(), and its modifier is materialized against the
            // composer before the node is opened.
            a0.d0_2 columnPolicy = a0.b0_2.a(a0.k_2.c, o1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, modifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            // After e0 opens the node, the composer field S picks between k(nodeFactory), which
            // creates a new node, and o0, which reuses the existing one. This field is distinct
            // from the S method called above. Every group in this file opens with this same order.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, then modifier.
            // The later groups in this function reuse the same setter and factory objects.
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, columnLocals);
            Integer boxedColumnKeyHash = columnKeyHash;
            p2.e setKeyHash = p2.g_2.g;
            // The key hash is boxed and passed to w, and B then runs the keyHashChange step, so
            // both calls must stay together and in this order.
            a1.y_2.w(composer, boxedColumnKeyHash, setKeyHash);
            p2.d_2 keyHashChange = p2.g_2.h;
            a1.y_2.B(composer, keyHashChange);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, columnMaterialized);
            a0.i0_2 fillWidth = t1_2.c;
            float horizontalPadding = 16;
            // The row starts from the fill-width modifier t1_2.c. The value 16 goes into the first
            // slot, and mask 14 leaves the other three slots at their defaults.
            o1.r_2 rowModifier = a0.e.x(fillWidth, horizontalPadding, 0.0F, 0.0F, 0.0F, 14);
            o1.i centerVertically = o1.c_2.l;
            // The row's policy combines a0.k_2.a with the vertical alignment o1.c_2.l. The flag
            // value 48 is passed through to o1_2.a.
            q1_2 rowPolicy = o1_2.a(a0.k_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            y1_2 rowLocals = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, rowPolicy);
            a1.y_2.F(composer, setLocals, rowLocals);
            // t0.f_2.q folds the key-hash boxing and change step, which the outer group spelled
            // out with w and B, into a single call.
            t0.f_2.q(rowKeyHash, composer, setKeyHash, composer, keyHashChange);
            a1.y_2.F(composer, setModifier, rowMaterialized);
            o1.o_2 base = o1.o_2.b;
            // Both branches open a b0 group with different keys and close it with p(false). This
            // keeps the slot structure parallel whether or not an icon is drawn.
            if (icon == null) {
                composer.b0(2065628868);
                composer.p(false);
            } else {
                composer.b0(2065628869);
                int iconRes = icon.intValue();
                // The icon is drawn at size 20 with the resolved tint. Shifting dirty left by 3
                // and masking with 0x1c00 moves the tint's change bits into the callee's
                // fourth-parameter group; for example, forced bits 0x180 become 0xC00.
                AppComposables.ResourceIcon(t1_2.k(base, 20), null, iconRes, iconTint, null, composer, dirty << 3 & 0x1c00 | 6, 18);
                composer.p(false);
            }
            // The title's first-slot value is 10 when an icon is present and 0 when it is not.
            // Mask 14 again applies only that slot.
            o1.r_2 titleModifier = a0.e.x(base, icon != null ? (float) 10 : 0, 0.0F, 0.0F, 0.0F, 14);
            // The title is passed with text size 16 and color v1.q_2.b. The flag constants 24966
            // and 262120 are the same ones used for every section title in SettingsScreen.
            long titleSize = hg.a_2.q(16);
            f5_2.b(title, titleModifier, v1.q_2.b, titleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            if (!(1.0F > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            // Flexible spacer pushes the trailing content to the end of the row.
            a0.e.e(composer, new a0.y0_2(1.0F, true));
            // The trailing group gets 16 in its third slot; mask 11 leaves the first, second and
            // fourth slots at their defaults.
            o1.r_2 trailingModifier = a0.e.x(base, 0.0F, 0.0F, horizontalPadding, 0.0F, 11);
            // The trailing group uses a0.s_2.d with o1.c_2.b and false, the same policy
            // SettingsScreen uses for its header.
            n2.p0_2 trailingPolicy = a0.s_2.d(o1.c_2.b, false);
            int trailingKeyHash = Long.hashCode(composer.T);
            y1_2 trailingLocals = composer.l();
            o1.r_2 trailingMaterialized = o1.a_2.c(composer, trailingModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, trailingPolicy);
            a1.y_2.F(composer, setLocals, trailingLocals);
            t0.f_2.q(trailingKeyHash, composer, setKeyHash, composer, keyHashChange);
            a1.y_2.F(composer, setModifier, trailingMaterialized);
            // The caller's content is invoked inside the trailing group with flags 6. Whatever it
            // emits becomes that group's children.
            content.i(composer, 6);
            // The three p(true) calls close the groups in reverse order: trailing group, row, and
            // finally the outer column. The j3.d call therefore belongs to the column, not to the
            // row.
            composer.p(true);
            composer.p(true);
            // j3.d receives a modifier built from t1_2.c(base, 1.0F) with 44 in its first slot and
            // mask 14, so only that slot is set.
            j3.d(a0.e.x(t1_2.c(base, 1.0F), 44, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L, composer, 6, 6);
            composer.p(true);
        } else {
            // On the skip path, no nodes are emitted and the previously composed output stays in
            // place.
            composer.V();
        }
        // t() returns the restart scope or null. When a scope exists, it stores a
        // DispatchingContent that captures the same arguments and bits, so a later recomposition
        // can call SettingRow again.
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchingContent(modifier, icon, iconTint, title, content, changed, defaults);
        }
    }

    /**
     * Renders the whole page. When the caller passes no view model, it resolves one itself. That
     * resolved instance, not the argument, is what the handlers capture and what the restart scope
     * is given.
     */
    public static final void SettingsScreen(CacheViewModel viewModel, a1.w_2 composer, int changed) {
        // The trash icon is shared by the clear-cache and delete-account rows. The icon_wechat
        // resource is shared by four rows.
        Integer trashIcon = R.mipmap.trash;
        Integer wechatIcon = R.mipmap.icon_wechat;
        composer.c0(-274151046);
        // Bit 1 is forced on, so (dirty & 3) != 2 is true exactly when bit 0 of changed is set.
        // Worked example: changed 0 gives dirty 2, and the second argument to S is false.
        int dirty = changed | 2;
        CacheViewModel currentViewModel;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            // The argument is kept only when bit 0 of changed is set and B() returns false. In
            // every other case the view model is fetched from the ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentViewModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner.
                androidx.lifecycle.f1_2 owner = s4.a_2.a(composer);
                // Without an owner, no view model can be obtained, so composition stops with this
                // exception instead of drawing a page without state.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that expose default creation extras have them wrapped in r4.b_2. All
                // other owners fall back to r4.a_2.b.
                r4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new r4.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()) : r4.a_2.b;
                // The class token, the owner and the extras go to kg.d_2.u, and the result is cast
                // to CacheViewModel.
                currentViewModel = (CacheViewModel) kg.d_2.u(fg.y_2.a(CacheViewModel.class), owner, extras, composer);
            }
            composer.q();
            // The value read through composer.j(c.i.a) is cast to Activity. The navigation
            // handlers for the header, the personal-info, number, bind, feedback and three other
            // social rows, and the about row all capture it.
            Activity activity = (Activity) composer.j(c.i.a);
            WeakHashMap insetsHolders = h2_2.w;
            // The bottom inset is read once here and used only by the final spacer, where 30 is
            // added to it.
            float bottomInset = a0.e.g(a0.d_2.e(composer).e_2, composer).b();
            // The clipboard value is captured by the three ClipboardMiniProgramAction handlers and
            // is their cache key.
            b1_2 clipboard = (b1_2) composer.j(q2.f1_2.e);
            // uiState is derived from the view model's stateHolder. The trailing content of the
            // number row and of the cache-size row reads from it.
            h1_2 uiState = yi.q0_2.i(currentViewModel.stateHolder, composer);
            // Each of the three dialog flags is created by l1.n_2.c with an empty key array. Its
            // initializer (l1.j_2 with 18, 19 or 20) is cached in a slot so it is allocated only
            // on first composition.
            Object[] deleteDialogKeys = new Object[0];
            Object deleteDialogInit = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (deleteDialogInit == empty) {
                deleteDialogInit = new l1.j_2(18);
                composer.l0(deleteDialogInit);
            }
            h1_2 showDeleteAccountDialog = (h1_2) l1.n_2.c(deleteDialogKeys, (eg.a_2) deleteDialogInit, composer);
            Object[] logoutDialogKeys = new Object[0];
            Object logoutDialogInit = composer.P();
            if (logoutDialogInit == empty) {
                logoutDialogInit = new l1.j_2(19);
                composer.l0(logoutDialogInit);
            }
            h1_2 showLogoutDialog = (h1_2) l1.n_2.c(logoutDialogKeys, (eg.a_2) logoutDialogInit, composer);
            Object[] clearCacheDialogKeys = new Object[0];
            Object clearCacheDialogInit = composer.P();
            if (clearCacheDialogInit == empty) {
                clearCacheDialogInit = new l1.j_2(20);
                composer.l0(clearCacheDialogInit);
            }
            h1_2 showClearCacheDialog = (h1_2) l1.n_2.c(clearCacheDialogKeys, (eg.a_2) clearCacheDialogInit, composer);
            // The launcher pairs contract g.b_2(4, false) with a result callback that captures the
            // view model. The callback is rebuilt whenever h reports the view model changed, and
            // the bind row's handler then receives the launcher.
            g.b_2 contract = new g.b_2(4, false);
            boolean resultViewModelChanged = composer.h(currentViewModel);
            Object onResult = composer.P();
            if (resultViewModelChanged || onResult == empty) {
                onResult = new l1.d_2(1, currentViewModel);
                composer.l0(onResult);
            }
            c.l_2 launcher = oa.a_2.q(contract, (eg.c_2) onResult, composer);
            // The effect object captures the view model and is rebuilt when the view model
            // changes. The key passed alongside it is the constant pf.c0_2.a.
            boolean effectViewModelChanged = composer.h(currentViewModel);
            Object effect = composer.P();
            if (effectViewModelChanged || effect == empty) {
                effect = new androidx.lifecycle.r_2(currentViewModel, null, 8);
                composer.l0(effect);
            }
            a1.y_2.g(composer, (eg.e) effect, pf.c0_2.a);
            // The status bar style is set with true before any nodes are emitted.
            AppComposables.SetStatusBarStyle(true, composer, 6);
            a0.i0_2 fillWidth = t1_2.c;
            // The root column fills the width, and its background is the color from v1.x_2.d with
            // the rectangle shape.
            long pageColor = v1.x_2.d(4294111991L);
            v1.g0_2 rectangle = v1.x_2.b;
            o1.r_2 rootModifier = u.n_2.e(fillWidth, pageColor, rectangle);
            a0.f_2 top = a0.k_2.c;
            o1.h_2 start = o1.c_2.n;
            // The root and every card share the top and start arrangement objects read here. This
            // keeps all sections stacked from the top-left.
            a0.d0_2 rootPolicy = a0.b0_2.a(top, start, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            y1_2 rootLocals = composer.l();
            o1.r_2 rootMaterialized = o1.a_2.c(composer, rootModifier);
            p2.f_2 nodeFactory = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, rootPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, rootLocals);
            Integer boxedRootKeyHash = rootKeyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, boxedRootKeyHash, setKeyHash);
            p2.d_2 keyHashChange = p2.g_2.h;
            a1.y_2.B(composer, keyHashChange);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, rootMaterialized);
            long headerColor = v1.q_2.e;
            o1.o_2 base = o1.o_2.b;
            // The header box has color v1.q_2.e drawn with the same rectangle shape.
            o1.r_2 headerModifier = u.n_2.e(base, headerColor, rectangle);
            n2.p0_2 headerPolicy = a0.s_2.d(o1.c_2.b, false);
            int headerKeyHash = Long.hashCode(composer.T);
            y1_2 headerLocals = composer.l();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, headerPolicy);
            a1.y_2.F(composer, setLocals, headerLocals);
            t0.f_2.q(headerKeyHash, composer, setKeyHash, composer, keyHashChange);
            a1.y_2.F(composer, setModifier, headerMaterialized);
            // The top bar's modifier chains a0.e.y, t1_2.d and a height call given 44.
            o1.r_2 topBarModifier = t1_2.e(t1_2.d(a0.e.y(base)), 44);
            // The back handler is a NavigateAction with code 25. It is rebuilt only when the
            // activity changes or the slot is still empty.
            boolean backActivityChanged = composer.h(activity);
            Object onBack = composer.P();
            if (backActivityChanged || onBack == empty) {
                onBack = new NavigateAction(activity, 25);
                composer.l0(onBack);
            }
            // The title string means "Settings". The flag constants 12582960 and 636 are passed
            // through to TopBar unchanged.
            AppComposables.TopBar(topBarModifier, "设置", 0L, null, null, null, false, false, (eg.a_2) onBack, null, composer, 12582960, 636);
            // This r() closes the header box. Everything after it belongs to the group opened on
            // the next lines.
            composer.r();
            // The body group's modifier is built from t1_2.b(base) and u.n_2.o(composer). Every
            // card, title and the spacer are children of this group.
            o1.r_2 scrollModifier = u.n_2.s(t1_2.b(base), u.n_2.o(composer));
            a0.d0_2 scrollPolicy = a0.b0_2.a(top, start, composer, 0);
            // The groups here read the key hash through a1.y_2.u, the locals through z(), the
            // factory through p2.g_2.a(), and the insert decision through D(). The setter steps
            // are folded into fg.k_2.k and fg.k_2.y.
            int scrollKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 scrollLocals = composer.z();
            o1.r_2 scrollMaterialized = o1.a_2.c(composer, scrollModifier);
            p2.f_2 scrollFactory = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(scrollFactory);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, scrollPolicy, composer, scrollLocals, scrollKeyHash), composer, composer, scrollMaterialized);
            // Spacing values shared by the sections: 30 for the start of section titles, 16 for
            // the card sides, 7 for the card top and 12 for the corner radius.
            float sectionStart = 30;
            float cardHorizontal = 16;
            // The first section title puts 16 in its second slot. Every later title puts 34 there.
            o1.r_2 accountTitleModifier = a0.e.x(base, sectionStart, cardHorizontal, 0.0F, 0.0F, 12);
            long accountTitleSize = hg.a_2.q(12);
            // The title reads "Personal and account". Its color value is passed to v1.x_2.d and
            // differs from the one used by later section titles.
            f5_2.b("个人与账号", accountTitleModifier, v1.x_2.d(4286940554L), accountTitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262120);
            o1.r_2 accountCardWidth = t1_2.d(base);
            float cardTop = 7;
            // The card modifier chain gets 16 on both sides and 7 on top with mask 8. It is then
            // clipped with corner 12 and given the v1.x_2.s() background, in that order.
            o1.r_2 accountCardPadded = a0.e.x(accountCardWidth, cardHorizontal, cardTop, cardHorizontal, 0.0F, 8);
            float cardCorner = 12;
            o1.r_2 accountCardClipped = s1.g_2.a(accountCardPadded, i0.e.a(cardCorner));
            o1.r_2 accountCardModifier = u.n_2.f(v1.x_2.s(), accountCardClipped);
            a0.d0_2 accountCardPolicy = a0.b0_2.a(top, start, composer, 0);
            int accountCardKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 accountCardLocals = composer.z();
            o1.r_2 accountCardMaterialized = o1.a_2.c(composer, accountCardModifier);
            p2.f_2 accountCardFactory = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(accountCardFactory);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, accountCardPolicy, composer, accountCardLocals, accountCardKeyHash), composer, composer, accountCardMaterialized);
            o1.r_2 personalInfoWidth = t1_2.d(base);
            // Every row in every card is given height 43 through t1_2.e.
            float rowHeight = 43;
            o1.r_2 personalInfoModifier = t1_2.e(personalInfoWidth, rowHeight);
            boolean personalInfoChanged = composer.h(activity);
            Object onPersonalInfo = composer.P();
            if (personalInfoChanged || onPersonalInfo == empty) {
                onPersonalInfo = new NavigateAction(activity, 26);
                composer.l0(onPersonalInfo);
            }
            // Rows that have a handler wrap their modifier with u.n_2.j, passing false, null, the
            // cached handler and 15. Rows with an explicit tint pass changed 28032 and defaults 0.
            SettingRow(u.n_2.j(personalInfoModifier, false, null, (eg.a_2) onPersonalInfo, 15), R.mipmap.person_crop_circle, v1.q_2.a(v1.x_2.d(4278225151L)),
                    "个人信息", SettingsScreenSingletons.personalInfoTrailing, composer, 28032, 0);
            o1.r_2 ballNumberModifier = t1_2.e(t1_2.d(base), rowHeight);
            boolean ballNumberChanged = composer.h(activity);
            Object onBallNumber = composer.P();
            if (ballNumberChanged || onBallNumber == empty) {
                onBallNumber = new NavigateAction(activity, 27);
                composer.l0(onBallNumber);
            }
            // This row's trailing content is built through i1.m_2.c from TennisProfileContent with
            // index 0. That content reads uiState, so the row updates with the view model's state.
            SettingRow(u.n_2.j(ballNumberModifier, false, null, (eg.a_2) onBallNumber, 15), R.mipmap.number_square, v1.q_2.a(v1.x_2.d(4278225151L)),
                    "小球圈号", i1.m_2.c(-1427471096, new TennisProfileContent((app.async.MutableValueHolder) uiState, 0), composer), composer, 28032, 0);
            o1.r_2 bindWechatModifier = t1_2.e(t1_2.d(base), rowHeight);
            // This handler captures both the activity and the launcher. Either value changing
            // forces a new handler.
            boolean bindWechatChanged = composer.h(activity) | composer.h(launcher);
            Object onBindWechat = composer.P();
            if (bindWechatChanged || onBindWechat == empty) {
                // This NavigationAction comes from the app.screen import. The ones used by later
                // rows are written as app.profile.NavigationAction, a different class with the
                // same simple name.
                onBindWechat = new NavigationAction(activity, launcher, 2);
                composer.l0(onBindWechat);
            }
            // Rows drawn without a tint pass null, changed 27648 and defaults 4. SettingRow then
            // treats the tint as omitted.
            SettingRow(u.n_2.j(bindWechatModifier, false, null, (eg.a_2) onBindWechat, 15), wechatIcon, null, "绑定微信", SettingsScreenSingletons.bindWechatTrailing, composer,
                    27648, 4);
            // Closes the first card. Each later section repeats the same sequence: title, card
            // group, rows, then r().
            composer.r();
            float sectionTop = 34;
            o1.r_2 moreTitleModifier = a0.e.x(base, sectionStart, sectionTop, 0.0F, 0.0F, 12);
            long moreTitleSize = hg.a_2.q(12);
            // Titles from this one onward use color value 4287269518L and 34 in the second slot.
            f5_2.b("更多功能", moreTitleModifier, v1.x_2.d(4287269518L), moreTitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262120);
            o1.r_2 moreCardClipped = s1.g_2.a(a0.e.x(t1_2.d(base), cardHorizontal, cardTop, cardHorizontal, 0.0F, 8), i0.e.a(cardCorner));
            o1.r_2 moreCardModifier = u.n_2.f(v1.x_2.s(), moreCardClipped);
            a0.d0_2 moreCardPolicy = a0.b0_2.a(top, start, composer, 0);
            int moreCardKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 moreCardLocals = composer.z();
            o1.r_2 moreCardMaterialized = o1.a_2.c(composer, moreCardModifier);
            p2.f_2 moreCardFactory = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(moreCardFactory);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, moreCardPolicy, composer, moreCardLocals, moreCardKeyHash), composer, composer, moreCardMaterialized);
            o1.r_2 miniProgramModifier = t1_2.e(t1_2.d(base), rowHeight);
            boolean miniProgramChanged = composer.h(clipboard);
            Object onMiniProgram = composer.P();
            if (miniProgramChanged || onMiniProgram == empty) {
                // The same handler class is used for three rows with indices 1, 0 and 2. Each is
                // rebuilt only when h reports the clipboard changed.
                onMiniProgram = new ClipboardMiniProgramAction(clipboard, 1);
                composer.l0(onMiniProgram);
            }
            SettingRow(u.n_2.j(miniProgramModifier, false, null, (eg.a_2) onMiniProgram, 15), wechatIcon, null, "微信小程序", SettingsScreenSingletons.miniProgramTrailing, composer,
                    27648, 4);
            o1.r_2 officialAccountModifier = t1_2.e(t1_2.d(base), rowHeight);
            boolean officialAccountChanged = composer.h(clipboard);
            Object onOfficialAccount = composer.P();
            if (officialAccountChanged || onOfficialAccount == empty) {
                onOfficialAccount = new ClipboardMiniProgramAction(clipboard, 0);
                composer.l0(onOfficialAccount);
            }
            SettingRow(u.n_2.j(officialAccountModifier, false, null, (eg.a_2) onOfficialAccount, 15), wechatIcon, null, "微信公众号", SettingsScreenSingletons.officialAccountTrailing, composer,
                    27648, 4);
            composer.r();
            o1.r_2 contactTitleModifier = a0.e.x(base, sectionStart, sectionTop, 0.0F, 0.0F, 12);
            long contactTitleSize = hg.a_2.q(12);
            f5_2.b("联系我们", contactTitleModifier, v1.x_2.d(4287269518L), contactTitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262120);
            o1.r_2 contactCardClipped = s1.g_2.a(a0.e.x(t1_2.d(base), cardHorizontal, cardTop, cardHorizontal, 0.0F, 8), i0.e.a(cardCorner));
            o1.r_2 contactCardModifier = u.n_2.f(v1.x_2.s(), contactCardClipped);
            a0.d0_2 contactCardPolicy = a0.b0_2.a(top, start, composer, 0);
            int contactCardKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 contactCardLocals = composer.z();
            o1.r_2 contactCardMaterialized = o1.a_2.c(composer, contactCardModifier);
            p2.f_2 contactCardFactory = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(contactCardFactory);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, contactCardPolicy, composer, contactCardLocals, contactCardKeyHash), composer, composer, contactCardMaterialized);
            o1.r_2 feedbackModifier = t1_2.e(t1_2.d(base), rowHeight);
            boolean feedbackChanged = composer.h(activity);
            Object onFeedback = composer.P();
            if (feedbackChanged || onFeedback == empty) {
                // Feedback and the following row use NavigateAction codes 28 and 29. Each code is
                // distinct from the header's 25 and the account rows' 26 and 27.
                onFeedback = new NavigateAction(activity, 28);
                composer.l0(onFeedback);
            }
            SettingRow(u.n_2.j(feedbackModifier, false, null, (eg.a_2) onFeedback, 15), R.mipmap.envelope, v1.q_2.a(v1.x_2.d(4278225151L)),
                    "意见反馈", SettingsScreenSingletons.feedbackTrailing, composer, 28032, 0);
            o1.r_2 rednoteModifier = t1_2.e(t1_2.d(base), rowHeight);
            boolean rednoteChanged = composer.h(activity);
            Object onRednote = composer.P();
            if (rednoteChanged || onRednote == empty) {
                onRednote = new NavigateAction(activity, 29);
                composer.l0(onRednote);
            }
            SettingRow(u.n_2.j(rednoteModifier, false, null, (eg.a_2) onRednote, 15), R.mipmap.icon_rednote, null, "小红书", SettingsScreenSingletons.rednoteTrailing,
                    composer, 27648, 4);
            o1.r_2 xModifier = t1_2.e(t1_2.d(base), rowHeight);
            boolean xChanged = composer.h(activity);
            Object onX = composer.P();
            if (xChanged || onX == empty) {
                // The fully qualified name selects app.profile.NavigationAction, with index 0 here
                // and 1 on the about row, instead of the imported app.screen class.
                onX = new app.profile.NavigationAction(activity, 0);
                composer.l0(onX);
            }
            SettingRow(u.n_2.j(xModifier, false, null, (eg.a_2) onX, 15), R.mipmap.icon_twitter, null, "X", SettingsScreenSingletons.xTrailing, composer, 27648, 4);
            o1.r_2 wechatModifier = t1_2.e(t1_2.d(base), rowHeight);
            boolean wechatChanged = composer.h(clipboard);
            Object onWechat = composer.P();
            if (wechatChanged || onWechat == empty) {
                onWechat = new ClipboardMiniProgramAction(clipboard, 2);
                composer.l0(onWechat);
            }
            SettingRow(u.n_2.j(wechatModifier, false, null, (eg.a_2) onWechat, 15), wechatIcon, null, "微信", SettingsScreenSingletons.wechatTrailing, composer, 27648, 4);
            composer.r();
            o1.r_2 cacheTitleModifier = a0.e.x(base, sectionStart, sectionTop, 0.0F, 0.0F, 12);
            long cacheTitleSize = hg.a_2.q(12);
            f5_2.b("清理缓存", cacheTitleModifier, v1.x_2.d(4287269518L), cacheTitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262120);
            o1.r_2 cacheCardClipped = s1.g_2.a(a0.e.x(t1_2.d(base), cardHorizontal, cardTop, cardHorizontal, 0.0F, 8), i0.e.a(cardCorner));
            o1.r_2 cacheCardModifier = u.n_2.f(v1.x_2.s(), cacheCardClipped);
            a0.d0_2 cacheCardPolicy = a0.b0_2.a(top, start, composer, 0);
            int cacheCardKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 cacheCardLocals = composer.z();
            o1.r_2 cacheCardMaterialized = o1.a_2.c(composer, cacheCardModifier);
            p2.f_2 cacheCardFactory = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(cacheCardFactory);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, cacheCardPolicy, composer, cacheCardLocals, cacheCardKeyHash), composer, composer, cacheCardMaterialized);
            // This row has no handler and no u.n_2.j wrapper. Its changed value 28038 sets the
            // modifier bits to 6, so SettingRow skips composer.f for the modifier. The trailing
            // content comes from TennisProfileContent index 1 over uiState.
            SettingRow(t1_2.e(t1_2.d(base), rowHeight), R.mipmap.internaldrive_fill, v1.q_2.a(v1.x_2.d(4278225151L)),
                    "缓存大小", i1.m_2.c(1713621446, new TennisProfileContent((app.async.MutableValueHolder) uiState, 1), composer), composer, 28038, 0);
            o1.r_2 clearCacheModifier = t1_2.e(t1_2.d(base), rowHeight);
            // The row handlers for the three dialogs are keyed on the flag holder through
            // composer.f. The handlers built from the activity or clipboard use composer.h
            // instead.
            boolean clearCacheChanged = composer.f(showClearCacheDialog);
            Object onClearCache = composer.P();
            if (clearCacheChanged || onClearCache == empty) {
                // Each dialog flag is wrapped in c0.m_2 twice, once for the row and once for
                // dismissal, with a different code each time: 15 and 14 for clear cache, 16 and 13
                // for logout, 11 and 12 for delete.
                onClearCache = new c0.m_2(showClearCacheDialog, 15);
                composer.l0(onClearCache);
            }
            SettingRow(u.n_2.j(clearCacheModifier, false, null, (eg.a_2) onClearCache, 15), trashIcon, v1.q_2.a(v1.x_2.d(4278225151L)),
                    "清理全部缓存", SettingsScreenSingletons.clearCacheTrailing, composer, 28032, 0);
            composer.r();
            o1.r_2 aboutTitleModifier = a0.e.x(base, sectionStart, sectionTop, 0.0F, 0.0F, 12);
            long aboutTitleSize = hg.a_2.q(12);
            f5_2.b("关于", aboutTitleModifier, v1.x_2.d(4287269518L), aboutTitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262120);
            o1.r_2 aboutCardClipped = s1.g_2.a(a0.e.x(t1_2.d(base), cardHorizontal, cardTop, cardHorizontal, 0.0F, 8), i0.e.a(cardCorner));
            o1.r_2 aboutCardModifier = u.n_2.f(v1.x_2.s(), aboutCardClipped);
            a0.d0_2 aboutCardPolicy = a0.b0_2.a(top, start, composer, 0);
            int aboutCardKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 aboutCardLocals = composer.z();
            o1.r_2 aboutCardMaterialized = o1.a_2.c(composer, aboutCardModifier);
            p2.f_2 aboutCardFactory = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(aboutCardFactory);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, aboutCardPolicy, composer, aboutCardLocals, aboutCardKeyHash), composer, composer, aboutCardMaterialized);
            o1.r_2 aboutModifier = t1_2.e(t1_2.d(base), rowHeight);
            boolean aboutChanged = composer.h(activity);
            Object onAbout = composer.P();
            if (aboutChanged || onAbout == empty) {
                onAbout = new app.profile.NavigationAction(activity, 1);
                composer.l0(onAbout);
            }
            SettingRow(u.n_2.j(aboutModifier, false, null, (eg.a_2) onAbout, 15), R.mipmap.exclamationmark_circle,
                    v1.q_2.a(v1.x_2.d(4278225151L)), "关于小球圈", SettingsScreenSingletons.aboutTrailing, composer, 28032, 0);
            // The version row, like the cache-size row, has no handler and passes 28038.
            SettingRow(t1_2.e(t1_2.d(base), rowHeight), R.mipmap.tag, v1.q_2.a(v1.x_2.d(4278225151L)), "版本", SettingsScreenSingletons.versionTrailing, composer, 28038,
                    0);
            composer.r();
            o1.r_2 accountActionsTitleModifier = a0.e.x(base, sectionStart, sectionTop, 0.0F, 0.0F, 12);
            long accountActionsTitleSize = hg.a_2.q(12);
            f5_2.b("账号操作", accountActionsTitleModifier, v1.x_2.d(4287269518L), accountActionsTitleSize, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 24966, 0, 262120);
            o1.r_2 accountActionsCardClipped = s1.g_2.a(a0.e.x(t1_2.d(base), cardHorizontal, cardTop, cardHorizontal, 0.0F, 8), i0.e.a(cardCorner));
            o1.r_2 accountActionsCardModifier = u.n_2.f(v1.x_2.s(), accountActionsCardClipped);
            a0.d0_2 accountActionsCardPolicy = a0.b0_2.a(top, start, composer, 0);
            int accountActionsCardKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 accountActionsCardLocals = composer.z();
            o1.r_2 accountActionsCardMaterialized = o1.a_2.c(composer, accountActionsCardModifier);
            p2.f_2 accountActionsCardFactory = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(accountActionsCardFactory);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, accountActionsCardPolicy, composer, accountActionsCardLocals, accountActionsCardKeyHash), composer, composer, accountActionsCardMaterialized);
            o1.r_2 logoutModifier = t1_2.e(t1_2.d(base), rowHeight);
            boolean logoutChanged = composer.f(showLogoutDialog);
            Object onLogout = composer.P();
            if (logoutChanged || onLogout == empty) {
                onLogout = new c0.m_2(showLogoutDialog, 16);
                composer.l0(onLogout);
            }
            // The logout row and the delete-account row below it are the only ways shown here to
            // reach the logout and delete dialogs.
            SettingRow(u.n_2.j(logoutModifier, false, null, (eg.a_2) onLogout, 15), R.mipmap.arrow_up_right_square,
                    v1.q_2.a(v1.x_2.d(4278225151L)), "退出登录", SettingsScreenSingletons.logoutTrailing, composer, 28032, 0);
            o1.r_2 deleteAccountModifier = t1_2.e(t1_2.d(base), rowHeight);
            boolean deleteAccountChanged = composer.f(showDeleteAccountDialog);
            Object onDeleteAccount = composer.P();
            if (deleteAccountChanged || onDeleteAccount == empty) {
                onDeleteAccount = new c0.m_2(showDeleteAccountDialog, 11);
                composer.l0(onDeleteAccount);
            }
            SettingRow(u.n_2.j(deleteAccountModifier, false, null, (eg.a_2) onDeleteAccount, 15), trashIcon, v1.q_2.a(v1.x_2.d(4278225151L)),
                    "注销账号", SettingsScreenSingletons.deleteAccountTrailing, composer, 28032, 0);
            composer.r();
            // The warning line sits 2 below the last card instead of 34. Its text states that
            // deleting the account permanently erases all data and cannot be undone.
            o1.r_2 warningModifier = a0.e.x(base, sectionStart, 2, 0.0F, 0.0F, 12);
            long warningSize = hg.a_2.q(12);
            f5_2.b("注销账号将永久删除您的所有数据，此操作不可恢复",
                    warningModifier, v1.x_2.d(4287269518L), warningSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            // Bottom spacer keeps the last item clear of the navigation bar inset.
            a0.e.e(composer, a0.e.x(base, 0.0F, 0.0F, 0.0F, bottomInset + sectionStart, 7));
            // The first r() closes the body group and the second closes the root column. The three
            // dialogs composed afterward are therefore not children of the column.
            composer.r();
            composer.r();
            // Visibility is read from the flag on every composition, so changing the flag's value
            // is what shows or hides the dialog.
            boolean deleteDialogVisible = (Boolean) showDeleteAccountDialog.getValue();
            Object deleteActions = composer.P();
            ActionStyle defaultStyle = ActionStyle.Default;
            ActionStyle cancelStyle = ActionStyle.Cancel;
            // The action list is built only while the slot is empty, with no key, so it is created
            // once and reused. The first entry is the cancel action: Cancel style with the
            // t9.f_2.q() weight. The second is the confirm action: Default style with color
            // v1.x_2.q().
            if (deleteActions == empty) {
                CustomAlertAction[] actions = new CustomAlertAction[2];
                long cancelColor = v1.x_2.d(4278225151L);
                e3.k_2 baseWeight = e3.k_2.c;
                e3.k_2 cancelWeight = t9.f_2.q();
                actions[0] = new CustomAlertAction("取消", cancelColor, cancelWeight, cancelStyle);
                long confirmColor = v1.x_2.q();
                actions[1] = new CustomAlertAction("删除", confirmColor, defaultStyle);
                deleteActions = t9.e.z(actions);
                composer.l0(deleteActions);
            }
            List deleteActionList = (List) deleteActions;
            // The delete confirm handler captures both the flag and the view model, so a change to
            // either one rebuilds it.
            boolean deleteActionChanged = composer.f(showDeleteAccountDialog) | composer.h(currentViewModel);
            Object onDeleteAction = composer.P();
            if (deleteActionChanged || onDeleteAction == empty) {
                // CacheClearer is used for both delete (index 0) and clear cache (index 1). Each
                // instance receives the view model and its own dialog flag.
                onDeleteAction = new CacheClearer(currentViewModel, showDeleteAccountDialog, 0);
                composer.l0(onDeleteAction);
            }
            eg.c_2 deleteActionHandler = (eg.c_2) onDeleteAction;
            boolean deleteDismissChanged = composer.f(showDeleteAccountDialog);
            Object onDeleteDismiss = composer.P();
            if (deleteDismissChanged || onDeleteDismiss == empty) {
                onDeleteDismiss = new c0.m_2(showDeleteAccountDialog, 12);
                composer.l0(onDeleteDismiss);
            }
            // The flag constants 432, 0 and 20281 are the same for all three dialogs. Only the
            // title, message, visibility, actions and handlers differ.
            AppComposables.CustomAlertDialog(null, "确认注销账号",
                    "注销后，您的账号和所有的数据将被永久删除，此操作不可恢复",
                    deleteDialogVisible, deleteActionList, deleteActionHandler, (eg.a_2) onDeleteDismiss, composer, 432, 0, 20281);
            boolean logoutDialogVisible = (Boolean) showLogoutDialog.getValue();
            Object logoutActions = composer.P();
            if (logoutActions == empty) {
                CustomAlertAction[] actions = new CustomAlertAction[2];
                long cancelColor = v1.x_2.d(4278225151L);
                e3.k_2 baseWeight = e3.k_2.c;
                e3.k_2 cancelWeight = t9.f_2.q();
                actions[0] = new CustomAlertAction("取消", cancelColor, cancelWeight, cancelStyle);
                long confirmColor = v1.x_2.q();
                actions[1] = new CustomAlertAction("确认退出", confirmColor, defaultStyle);
                logoutActions = t9.e.z(actions);
                composer.l0(logoutActions);
            }
            List logoutActionList = (List) logoutActions;
            boolean logoutActionChanged = composer.f(showLogoutDialog);
            Object onLogoutAction = composer.P();
            if (logoutActionChanged || onLogoutAction == empty) {
                // The logout confirm handler captures only the flag, cast to MutableState, with
                // code 15. Unlike the other two confirm handlers, it does not depend on the view
                // model.
                onLogoutAction = new StateUpdateHandler((app.async.MutableState) showLogoutDialog, 15);
                composer.l0(onLogoutAction);
            }
            eg.c_2 logoutActionHandler = (eg.c_2) onLogoutAction;
            boolean logoutDismissChanged = composer.f(showLogoutDialog);
            Object onLogoutDismiss = composer.P();
            if (logoutDismissChanged || onLogoutDismiss == empty) {
                onLogoutDismiss = new c0.m_2(showLogoutDialog, 13);
                composer.l0(onLogoutDismiss);
            }
            AppComposables.CustomAlertDialog(null, "确认退出登录",
                    "您确定要退出登录吗？", logoutDialogVisible, logoutActionList, logoutActionHandler,
                    (eg.a_2) onLogoutDismiss, composer, 432, 0, 20281);
            boolean clearCacheDialogVisible = (Boolean) showClearCacheDialog.getValue();
            Object clearCacheActions = composer.P();
            if (clearCacheActions == empty) {
                CustomAlertAction[] actions = new CustomAlertAction[2];
                long cancelColor = v1.x_2.d(4278225151L);
                e3.k_2 baseWeight = e3.k_2.c;
                e3.k_2 cancelWeight = t9.f_2.q();
                actions[0] = new CustomAlertAction("取消", cancelColor, cancelWeight, cancelStyle);
                long confirmColor = v1.x_2.q();
                actions[1] = new CustomAlertAction("确认清理", confirmColor, defaultStyle);
                clearCacheActions = t9.e.z(actions);
                composer.l0(clearCacheActions);
            }
            List clearCacheActionList = (List) clearCacheActions;
            boolean clearCacheActionChanged = composer.f(showClearCacheDialog) | composer.h(currentViewModel);
            Object onClearCacheAction = composer.P();
            if (clearCacheActionChanged || onClearCacheAction == empty) {
                // The clear-cache confirm handler is rebuilt when either the flag or the view
                // model changes, the same as the delete handler.
                onClearCacheAction = new CacheClearer(currentViewModel, showClearCacheDialog, 1);
                composer.l0(onClearCacheAction);
            }
            eg.c_2 clearCacheActionHandler = (eg.c_2) onClearCacheAction;
            boolean clearCacheDismissChanged = composer.f(showClearCacheDialog);
            Object onClearCacheDismiss = composer.P();
            if (clearCacheDismissChanged || onClearCacheDismiss == empty) {
                onClearCacheDismiss = new c0.m_2(showClearCacheDialog, 14);
                composer.l0(onClearCacheDismiss);
            }
            // The message says all cache files will be cleared and that the app may need to
            // download some data again.
            AppComposables.CustomAlertDialog(null, "确认清理缓存",
                    "将清除所有缓存文件，清理后应用可能需要重新下载一些数据",
                    clearCacheDialogVisible, clearCacheActionList, clearCacheActionHandler, (eg.a_2) onClearCacheDismiss, composer, 432, 0, 20281);
        } else {
            // On the skip path, nothing is emitted and the argument is kept as the view model. It
            // may be null if the caller never supplied one.
            composer.V();
            currentViewModel = viewModel;
        }
        // The restart lambda receives changed, 22 and the view model in use. On the emitting path
        // this is the resolved instance, so a restart does not resolve it again.
        e2_2 scope = composer.t();
        if (scope != null) {
            scope.f(new j2_2(changed, 22, currentViewModel));
        }
    }
}
