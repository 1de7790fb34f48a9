/*
 * Holds the app's shared UI building blocks: a tappable text list, an options dialog, a button, a
 * resource icon, a paging list with pull-to-refresh, a text field with a placeholder, a toggled
 * panel, a top bar and a flag-keyed effect, plus static content lambdas and many forwarders that
 * call them under other names. Most composables here follow the same sequence: fold per-parameter
 * check results into dirty, let composer.S decide whether the body runs, fill defaulted arguments,
 * reuse or rebuild kept objects, emit children, then give the object from composer.t a lambda
 * holding the final arguments. Kept objects are read with composer.P, compared with the a1.q_2.a
 * marker and written back with composer.l0, and each composable makes these reads in the same
 * sequence on every pass. TopBar and the header lambdas draw icons through drawIcon, paymentOption
 * and TextFieldItem draw through contentButton, and the forwarders only cast and pass arguments
 * on.
 */
package app.ui2;

import app.ui.i0_2;
import app.ui.k1_2;
import app.ui.t1_2;

import app.async.e2_2;
import app.async.h1_2;
import app.async.j1_2;
import app.async.k3_2;
import app.async.y1_2;

import app.serial.o0_2;

import android.app.Activity;

import com.norterex.tennis.R;

import f3.d0_2;

import app.selection.t0_2;
import app.selection.u0_2;

import j2.f0_2;

import java.util.List;

import n2.p0_2;
import n2.w0_2;

import pf.c0_2;

import v1.m0_2;

import w0.f5_2;
import w0.j3;

/**
 * Shared composables. Each one records in "dirty" bit masks which parameters changed
 * since the last composition and registers a restart lambda for recomposition.
 */
public abstract class AppComposables {
	/**
	 * Built once at class load, so every caller gets the same i1.g_2 instance wrapping d0.u_2(23).
	 */
	public static final i1.g_2 contentLambda = new i1.g_2(new d0.u_2(23), 384787012, false);

	/**
	 * The tap handler gd.d_2 and the layout handler gd.n_2 both receive the same h1_2 state
	 * object, and the text drawn by f5_2.c comes from a derived value built from text and items.
	 */
	public static final void showItemList(o1.r_2 modifier, String text, long color, long fontSize, int textAlign, List items, a1.w_2 composer, int changed) {
		composer.c0(-166627135);
		// Only the modifier slot (bits 1-2) and the items slot (bits 19-20) are checked here, and
		// 0x16000 sets fixed bits. Example: changed 0, a false modifier check and a false items
		// check give 2 | 0x16000 | 0x80000 = 0x96002.
		int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | 0x16000 | (composer.h(items) ? 1048576 : 524288);
		// Mask 0x92493 keeps bit 0 and the low bit of seven 3-bit slots; the second argument is
		// false only at 0x92492, when bit 0 is clear and every low bit 2, 16, 128, 1024, 8192,
		// 65536 and 524288 is set. For 0x96002 the masked value is 0x92002, so it is true.
		if(composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
			composer.X();
			// textAlign keeps the passed value only when bit 0 of changed is set and composer.B
			// returns false; in every other case it becomes 5.
			if((changed & 1) != 0 && !composer.B()) {
				composer.V();
			}
			else {
				textAlign = 5;
			}
			composer.q();
			Object rememberedState = composer.P();
			a1.j_2 empty = a1.q_2.a;
			// Created and stored through composer.l0 only when composer.P yields the a1.q_2.a
			// marker; on other passes the earlier object is reused, so both handlers keep
			// receiving the same state.
			if(rememberedState == empty) {
				rememberedState = a1.y_2.z(null);
				composer.l0(rememberedState);
			}
			h1_2 state = (h1_2)rememberedState;
			boolean itemsChanged = composer.f(text) | composer.f(items);
			Object rememberedText = composer.P();
			// Rebuilt on the first pass or when text or items changes, as both are captured.
			if(itemsChanged || rememberedText == empty) {
				rememberedText = a1.y_2.s(new j1_2(13, text, items));
				composer.l0(rememberedText);
			}
			k3_2 derivedText = (k3_2)rememberedText;
			a3.g_2 annotatedText = (a3.g_2)derivedText.getValue();
			// The tap handler captures derivedText and items, so it is rebuilt when
			// composer.f(derivedText) or composer.h(items) is true, or when nothing is stored yet.
			boolean inputsChanged = composer.f(derivedText) | composer.h(items);
			Object rememberedTap = composer.P();
			if(inputsChanged || rememberedTap == empty) {
				rememberedTap = new gd.d_2(state, items, derivedText);
				composer.l0(rememberedTap);
			}
			eg.c_2 onTap = (eg.c_2)rememberedTap;
			o1.r_2 tapModifier = o1.a_2.a(modifier, new f0_2(0, onTap));
			l3.k_2 align = new l3.k_2(textAlign);
			Object rememberedLayout = composer.P();
			// gd.n_2 captures only the state, which is itself kept from the first pass, so it is
			// built once with no inputs check.
			if(rememberedLayout == empty) {
				rememberedLayout = new gd.n_2(state, 9);
				composer.l0(rememberedLayout);
			}
			// Receives the tap-wrapped modifier, the caller's color and fontSize, the alignment
			// built from textAlign and the kept gd.n_2; the trailing integers are fixed words, not
			// derived from dirty.
			f5_2.c(annotatedText, tapModifier, color, fontSize, null, 0L, align, 0L, 0, false, 0, 0, null, (eg.c_2)rememberedLayout, null, composer, 1597824, 12582912, 392104);
		}
		else {
			composer.V();
		}
		// Runs whether or not the body was skipped; the lambda gets the original changed rather
		// than dirty, as in every composable here.
		e2_2 scope = composer.t();
		if(scope != null) {
			scope.d = new ContentRenderer(modifier, text, color, fontSize, textAlign, items, changed);
		}
	}

	/**
	 * The dialog is drawn only while enabled is true, with VenueMapContent receiving items, title,
	 * subtitle, a kept h1_2 state and both callbacks. Bits of defaults mark arguments to replace
	 * in the body: 1 turns modifier into o1.o_2.b, and 4, 0x1000 and 0x2000 make subtitle,
	 * onItemClick and onCancel null.
	 */
	public static final void showOptionsDialog(o1.r_2 modifier, String title, String subtitle, boolean enabled, List items, eg.c_2 onItemClick, eg.a_2 onCancel, a1.w_2 composer, int changed, int changed1, int defaults) {
		composer.c0(-1943234391);
		int defaultModifier = defaults & 1;
		int dirty;
		o1.r_2 modifier1;
		if(defaultModifier != 0) {
			// A defaulted argument sets both bits of its slot instead of being checked: 6 for slot
			// 0 here, 0x180 for subtitle below.
			dirty = changed | 6;
			modifier1 = modifier;
		}
		else {
			modifier1 = modifier;
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		}
		if((changed & 0x30) == 0) {
			dirty |= composer.f(title) ? 32 : 16;
		}
		int defaultSubtitle = defaults & 4;
		String subtitle1;
		if(defaultSubtitle != 0) {
			dirty |= 0x180;
			subtitle1 = subtitle;
		}
		else if((changed & 0x180) == 0) {
			subtitle1 = subtitle;
			dirty |= composer.f(subtitle) ? 256 : 128;
		}
		else {
			subtitle1 = subtitle;
		}
		// 0x36c00 fills slots 3 to 5 with both bits unchecked; enabled is recorded in slot 6
		// (1048576 or 524288), items in slot 7 (8388608 or 4194304), and 0x36000000 fills slots 8
		// and 9.
		int dirtyFixed = dirty | 0x36c00;
		int dirtyAll = ((0x180000 & changed) == 0 ? dirtyFixed | (composer.g(enabled) ? 1048576 : 524288) : dirtyFixed) | (composer.h(items) ? 8388608 : 4194304) | 0x36000000;
		int dirty1 = changed1 | 0x36;
		int defaultItemClick = defaults & 0x1000;
		eg.c_2 onItemClick1;
		if(defaultItemClick != 0) {
			// A defaulted onItemClick replaces dirty1 with 438 (0x1B6, both bits of slots 0 to 2)
			// instead of ORing into it, so no bits of changed1 remain in dirty1.
			dirty1 = 438;
			onItemClick1 = onItemClick;
		}
		else if((changed1 & 0x180) == 0) {
			onItemClick1 = onItemClick;
			dirty1 |= composer.h(onItemClick) ? 256 : 128;
		}
		else {
			onItemClick1 = onItemClick;
		}
		int defaultCancel = defaults & 0x2000;
		// Slot 3 of dirty2 gets 0xc00 for a defaulted onCancel or 2048/1024 from composer.h, and
		// 0x6000 fills slot 4.
		int dirty2 = (defaultCancel != 0 ? dirty1 | 0xc00 : dirty1 | (composer.h(onCancel) ? 2048 : 1024)) | 0x6000;
		eg.a_2 onCancel1;
		// Two words feed the test: dirtyAll over ten slots (0x12492493 against 0x12492492) and
		// dirty2 over five (0x2493 against 0x2492); one missing low bit in either makes the second
		// argument true.
		if(composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
			if(defaultModifier != 0) {
				modifier1 = o1.o_2.b;
			}
			if(defaultSubtitle != 0) {
				subtitle1 = null;
			}
			if(defaultItemClick != 0) {
				onItemClick1 = null;
			}
			if(defaultCancel != 0) {
				onCancel1 = null;
			}
			else {
				onCancel1 = onCancel;
			}
			// Both branches bracket their work between composer.b0, each with its own constant,
			// and composer.p(false), so the false branch makes the same paired calls while drawing
			// nothing.
			if(enabled) {
				composer.b0(969279024);
				Object[] inputs = new Object[0];
				Object rememberedInit = composer.P();
				a1.j_2 empty = a1.q_2.a;
				if(rememberedInit == empty) {
					rememberedInit = new l1.j_2(1);
					composer.l0(rememberedInit);
				}
				// l1.n_2.c gets an empty inputs array and the kept l1.j_2(1) initializer; the h1_2
				// it returns goes only to VenueMapContent.
				h1_2 state = (h1_2)l1.n_2.c(inputs, (eg.a_2)rememberedInit, composer);
				q3.v_2 properties = new q3.v_2(4);
				Object rememberedDismiss = composer.P();
				if(rememberedDismiss == empty) {
					rememberedDismiss = new l1.j_2(2);
					composer.l0(rememberedDismiss);
				}
				// dirtyAll << 3 & 0x70 moves the modifier slot from bits 1-3 to bits 4-6, the
				// second argument of w0.h_2.d; for a modifier slot of 4 this yields 32, and 0xd80
				// adds fixed bits.
				w0.h_2.d((eg.a_2)rememberedDismiss, modifier1, properties, i1.m_2.c(2079722856, new VenueMapContent(items, title, subtitle1, state, onItemClick1, onCancel1), composer), composer, dirtyAll << 3 & 0x70 | 0xd80);
				composer.p(false);
			}
			else {
				composer.b0(976606649);
				composer.p(false);
			}
		}
		else {
			// When skipped, nothing is replaced by defaults, so the restart lambda gets onCancel
			// and the other arguments as passed.
			composer.V();
			onCancel1 = onCancel;
		}
		e2_2 scope = composer.t();
		if(scope != null) {
			scope.d = new ContentSection(modifier1, title, subtitle1, enabled, items, onItemClick1, onCancel1, changed, changed1, defaults);
		}
	}

	/**
	 * The click handler is a ConditionalInvoker over onClick and enabled, kept across passes,
	 * while the content lambda j0.t1_2 is built anew each pass with enabled and content. defaults
	 * bit 1 turns modifier into o1.o_2.b and bit 8 makes enabled true.
	 */
	public static final void contentButton(o1.r_2 modifier, eg.f_2 content, boolean enabled, eg.a_2 onClick, a1.w_2 composer, int changed, int defaults) {
		fg.m_2.g(content, "content");
		fg.m_2.g(onClick, "onClick");
		composer.c0(1373180344);
		int defaultModifier = defaults & 1;
		int dirty;
		o1.r_2 modifier1;
		if(defaultModifier != 0) {
			dirty = changed | 6;
			modifier1 = modifier;
		}
		else if((changed & 6) == 0) {
			modifier1 = modifier;
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		}
		else {
			modifier1 = modifier;
			dirty = changed;
		}
		if((changed & 0x30) == 0) {
			dirty |= composer.h(content) ? 32 : 16;
		}
		// Slot 2 is always filled with both bits (0x180); enabled is recorded in slot 3 and
		// onClick in slot 4.
		int dirty1 = dirty | 0x180;
		int defaultEnabled = defaults & 8;
		if(defaultEnabled != 0) {
			// A defaulted enabled rebuilds dirty1 from dirty with 0xd80, both bits of slots 2 and
			// 3, so its check is never made.
			dirty1 = dirty | 0xd80;
		}
		else if((changed & 0xc00) == 0) {
			dirty1 |= composer.g(enabled) ? 2048 : 1024;
		}
		if((changed & 0x6000) == 0) {
			dirty1 |= composer.h(onClick) ? 16384 : 8192;
		}
		// 0x2493 keeps bit 0 and the low bits of slots 0 to 4; the body is skipped only at exactly
		// 0x2492 with composer.S agreeing.
		if(composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
			if(defaultModifier != 0) {
				modifier1 = o1.o_2.b;
			}
			if(defaultEnabled != 0) {
				enabled = true;
			}
			float full = 1;
			o1.r_2 sizeModifier = t1_2.a(modifier1, full, full);
			k1_2 defaultPadding = w0.t_2.a;
			w0.s_2 colors = w0.t_2.a(v1.q_2.j, 0L, 0L, 0L, composer, 14);
			float zero = 0;
			k1_2 padding = new k1_2(zero, zero, zero, zero);
			i0.d_2 defaultShape = i0.e.a;
			i0.c_2 corner = new i0.c_2(zero);
			i0.d_2 shape = new i0.d_2(corner, corner, corner, corner);
			// The handler is rebuilt only when a slot holds exactly its upper bit: 2048 for
			// enabled, 16384 for onClick. Example: a defaulted enabled leaves 0xc00 in its slot,
			// which is not 2048, so only an onClick result of 16384 or an empty slot rebuilds it.
			int inputsChanged = ((dirty1 & 0x1c00) == 2048 ? 1 : 0) | ((dirty1 & 0xe000) != 16384 ? 0 : 1);
			Object rememberedClick = composer.P();
			if(inputsChanged != 0 || rememberedClick == a1.q_2.a) {
				rememberedClick = new ConditionalInvoker(onClick, 0, enabled);
				composer.l0(rememberedClick);
			}
			// Colors come from w0.t_2.a with v1.q_2.j, padding is four zeros and the shape uses
			// one i0.c_2(0) for all four parts; the last two integers are fixed words.
			j3.b((eg.a_2)rememberedClick, sizeModifier, false, shape, colors, null, padding, i1.m_2.c(-1529162808, new j0.t1_2(enabled, content), composer), composer, 817889280, 356);
		}
		else {
			composer.V();
		}
		e2_2 scope = composer.t();
		if(scope != null) {
			scope.d = new OptionalContent(modifier1, content, enabled, onClick, changed, defaults);
		}
	}

	/**
	 * Loads the drawable for resource id num through vi.j_2.P and draws it with u.n_2.b, adding a
	 * v1.j_2 filter only when a tint is given. defaults bit 1 turns modifier into o1.o_2.b and bit
	 * 8 makes tint null.
	 */
	public static final void drawIcon(o1.r_2 modifier, o1.e alignment, Integer num, v1.q_2 tint, n2.i contentScale, a1.w_2 composer, int changed, int defaults) {
		composer.c0(-499100323);
		int defaultModifier = defaults & 1;
		// Slot 1 always takes 0x30 unchecked; num is checked in slot 2, tint in slot 3, and 0x6000
		// then fills slot 4.
		int dirty = (defaultModifier != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | 0x30;
		if((changed & 0x180) == 0) {
			dirty |= composer.f(num) ? 256 : 128;
		}
		int defaultTint = defaults & 8;
		if(defaultTint != 0) {
			dirty |= 0xc00;
		}
		else if((changed & 0xc00) == 0) {
			dirty |= composer.f(tint) ? 2048 : 1024;
		}
		int dirty1 = dirty | 0x6000;
		o1.r_2 modifier1;
		o1.e alignment1;
		n2.i contentScale1;
		if(composer.S(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
			if(defaultModifier != 0) {
				modifier = o1.o_2.b;
			}
			o1.j_2 center = o1.c_2.f;
			v1.j_2 colorFilter = null;
			if(defaultTint != 0) {
				tint = null;
			}
			composer.b0(479281104);
			// num is unboxed here, so a null num throws NullPointerException whenever the body
			// runs.
			a2.b_2 painter = vi.j_2.P(num.intValue(), composer);
			if(tint != null) {
				long colorValue = tint.a;
				colorFilter = new v1.j_2(colorValue, 5);
			}
			int shifted = dirty1 << 6;
			// The modifier slot (bits 1-3) lands in bits 7-9 through shifted & 0x380, slot 1 lands
			// in bits 10-12, 0x38 adds fixed bits and slot 4 passes through with 0xe000. Example:
			// a modifier slot of 4 becomes 256.
			int flags = shifted & 0x1c00 | (shifted & 0x380 | 0x38) | dirty1 & 0xe000;
			w0_2 fit = n2.h_2.b;
			modifier1 = modifier;
			alignment1 = center;
			u.n_2.b(painter, modifier1, alignment1, fit, 0.0F, colorFilter, composer, flags, 32);
			composer.p(false);
			contentScale1 = fit;
		}
		else {
			// When skipped, the restart lambda gets the caller's alignment and contentScale; after
			// a drawn pass it gets o1.c_2.f and n2.h_2.b.
			composer.V();
			modifier1 = modifier;
			alignment1 = alignment;
			contentScale1 = contentScale;
		}
		v1.q_2 tint1 = tint;
		e2_2 scope = composer.t();
		if(scope != null) {
			scope.d = new DispatchingContent(modifier1, alignment1, num, tint1, contentScale1, changed, defaults);
		}
	}

	/**
	 * Wraps the list in y0.k_2.b, driven by a kept refreshing flag: CheckInTask goes to a1.y_2.g
	 * with userScrollEnabled and that flag, RefreshTrigger gets the kept coroutine scope, the flag
	 * and lazyPagingItems, and two i1.m_2.c lambdas supply the indicator and the list body.
	 * defaults bit 0x40 makes function3 null.
	 */
	public static final void PagingList(o1.r_2 modifier, i7.b_2 lazyPagingItems, float spacing, k1_2 contentPadding, boolean userScrollEnabled, i1.g_2 itemContent, eg.f_2 function3, a1.w_2 composer, int changed, int defaults) {
		fg.m_2.g(lazyPagingItems, "lazyPagingItems");
		composer.c0(1822925316);
		int dirty;
		if((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		if((changed & 0x30) == 0) {
			// Bit 0x40 of changed picks the check for lazyPagingItems, composer.f when clear and
			// composer.h when set; either way slot 1 gets 32 or 16.
			dirty |= ((changed & 0x40) == 0 ? composer.f(lazyPagingItems) : composer.h(lazyPagingItems)) ? 32 : 16;
		}
		if((changed & 0x180) == 0) {
			dirty |= composer.c(spacing) ? 256 : 128;
		}
		if((changed & 0xc00) == 0) {
			dirty |= composer.f(contentPadding) ? 2048 : 1024;
		}
		if((changed & 0x6000) == 0) {
			dirty |= composer.g(userScrollEnabled) ? 16384 : 8192;
		}
		if((0x30000 & changed) == 0) {
			dirty |= composer.h(itemContent) ? 131072 : 65536;
		}
		int defaultFunction = defaults & 0x40;
		eg.f_2 function31;
		if(defaultFunction != 0) {
			dirty |= 0x180000;
			function31 = function3;
		}
		else if((0x180000 & changed) == 0) {
			function31 = function3;
			dirty |= composer.h(function3) ? 1048576 : 524288;
		}
		else {
			function31 = function3;
		}
		if(composer.S(dirty & 1, (0x92493 & dirty) != 599186)) {
			if(defaultFunction != 0) {
				function31 = null;
			}
			Object rememberedScope = composer.P();
			a1.j_2 empty = a1.q_2.a;
			if(rememberedScope == empty) {
				// a1.y_2.p is called only while nothing is stored, so later passes reuse the
				// qg.a0_2 it returned first.
				rememberedScope = a1.y_2.p(composer);
				composer.l0(rememberedScope);
			}
			qg.a0_2 coroutineScope = (qg.a0_2)rememberedScope;
			Object[] inputs = new Object[0];
			Object rememberedInit = composer.P();
			if(rememberedInit == empty) {
				rememberedInit = new l1.j_2(3);
				composer.l0(rememberedInit);
			}
			h1_2 refreshing = (h1_2)l1.n_2.c(inputs, (eg.a_2)rememberedInit, composer);
			y0.r_2 refreshState = y0.k_2.d(composer);
			// (dirty & 0xe000) == 16384 holds only when userScrollEnabled's slot has its upper
			// bit, so CheckInTask is rebuilt on that, on a true composer.f(refreshing) or when
			// nothing is stored.
			boolean effectChanged = (dirty & 0xe000) == 16384 | composer.f(refreshing);
			Object rememberedEffect = composer.P();
			if(effectChanged || rememberedEffect == empty) {
				rememberedEffect = new CheckInTask(userScrollEnabled, refreshing, null);
				composer.l0(rememberedEffect);
			}
			a1.y_2.g(composer, (eg.e)rememberedEffect, c0_2.a);
			// The value is cast to Boolean and unboxed, so the h1_2 must hold a non-null Boolean
			// when read.
			boolean isRefreshing = (Boolean)refreshing.getValue();
			// Repeats the lazyPagingItems test from the dirty step: slot 1 equal to 32, or bit
			// 0x40 set together with a true composer.h check.
			boolean refreshChanged = composer.f(refreshing) | composer.h(coroutineScope) | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(lazyPagingItems));
			Object rememberedRefresh = composer.P();
			if(refreshChanged || rememberedRefresh == empty) {
				rememberedRefresh = new RefreshTrigger(coroutineScope, refreshing, lazyPagingItems, 0);
				composer.l0(rememberedRefresh);
			}
			// dirty << 6 & 0x380 moves the modifier slot from bits 1-3 to bits 7-9, the third
			// argument of y0.k_2.b; 0x1b0000 adds fixed bits.
			y0.k_2.b(isRefreshing, (eg.a_2)rememberedRefresh, modifier, refreshState, null, i1.m_2.c(1846137885, new PullRefreshContent(refreshState, refreshing, 0), composer), i1.m_2.c(-938807586, new PullRefreshBody(lazyPagingItems, spacing, contentPadding, itemContent, function31), composer), composer, dirty << 6 & 0x380 | 0x1b0000);
		}
		else {
			composer.V();
		}
		e2_2 scope = composer.t();
		if(scope != null) {
			scope.d = new ParamsContent(modifier, lazyPagingItems, spacing, contentPadding, userScrollEnabled, itemContent, function31, changed, defaults);
		}
	}

	/**
	 * Draws a box holding a j0.i.a field and, only while value is empty, a second box with
	 * placeholder text drawn by f5_2.b. Slots follow parameter order, value in slot 0 through
	 * cursorBrush in slot 9; defaults bit 8 defaults placeholder, 0x20 derives placeholderStyle
	 * from textStyle and 0x100 uses f3.c0_2.b as visualTransformation.
	 */
	public static final void SearchField(String value, eg.c_2 onValueChange, o1.r_2 modifier, String placeholder, o0_2 textStyle, o0_2 placeholderStyle, boolean singleLine, boolean enabled, d0_2 visualTransformation, v1.m_2 cursorBrush, t0_2 keyboardActions, u0_2 keyboardOptions, a1.w_2 composer, int changed, int defaults) {
		fg.m_2.g(value, "value");
		fg.m_2.g(onValueChange, "onValueChange");
		composer.c0(-15283872);
		// The value slot is always checked, whatever bits 1-2 of changed hold.
		int dirty = (composer.f(value) ? 4 : 2) | changed;
		if((changed & 0x30) == 0) {
			dirty |= composer.h(onValueChange) ? 32 : 16;
		}
		if((changed & 0x180) == 0) {
			dirty |= composer.f(modifier) ? 256 : 128;
		}
		int defaultPlaceholder = defaults & 8;
		String placeholder1;
		if(defaultPlaceholder != 0) {
			dirty |= 0xc00;
			placeholder1 = placeholder;
		}
		else if((changed & 0xc00) == 0) {
			placeholder1 = placeholder;
			dirty |= composer.f(placeholder) ? 2048 : 1024;
		}
		else {
			placeholder1 = placeholder;
		}
		// placeholderStyle's slot 5 gets 131072 only when it is not defaulted and composer.f is
		// true; a defaulted style always gives 65536.
		int dirty1 = ((changed & 0x6000) == 0 ? dirty | (composer.f(textStyle) ? 16384 : 8192) : dirty) | ((defaults & 0x20) == 0 && composer.f(placeholderStyle) ? 131072 : 65536);
		// 0xd80000 fills slots 6 and 7, singleLine and enabled, with both bits unchecked.
		int dirty2 = 0xd80000 | dirty1;
		int defaultTransformation = defaults & 0x100;
		int dirty3;
		d0_2 visualTransformation1;
		if(defaultTransformation != 0) {
			// 0x6d80000 is 0xd80000 plus both bits of slot 8 (0x6000000), so a defaulted
			// transformation is never checked.
			dirty3 = dirty1 | 0x6d80000;
			visualTransformation1 = visualTransformation;
		}
		else {
			visualTransformation1 = visualTransformation;
			dirty3 = dirty2 | (composer.f(visualTransformation) ? 67108864 : 33554432);
		}
		// 0x30000000 fills slot 9, cursorBrush, unchecked.
		int dirtyAll = dirty3 | 0x30000000;
		o0_2 placeholderStyle1;
		u0_2 keyboardOptions1;
		t0_2 keyboardActions1;
		v1.m_2 cursorBrush1;
		if(composer.S(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
			composer.X();
			// Bit 0 of changed set with composer.B false keeps the caller's values, yet a
			// defaulted placeholderStyle still has slot 5 cleared with ~0x70000.
			if((changed & 1) != 0 && !composer.B()) {
				composer.V();
				placeholderStyle1 = placeholderStyle;
				cursorBrush1 = cursorBrush;
				keyboardActions1 = keyboardActions;
				dirtyAll = (defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll;
				keyboardOptions1 = keyboardOptions;
			}
			else {
				placeholder1 = defaultPlaceholder != 0 ? "" : placeholder1;
				if((defaults & 0x20) != 0) {
					// The derived style is textStyle passed through o0_2.a with v1.q_2.c; clearing
					// bits 16-18 means the flags later given to f5_2.b (shifted & 0x1c00000 reads
					// them) carry no check result for it.
					placeholderStyle1 = o0_2.a(textStyle, v1.q_2.c, 0L, null, null, 0L, 0L, null, 16777214);
					dirtyAll &= ~0x70000;
				}
				else {
					placeholderStyle1 = placeholderStyle;
				}
				visualTransformation1 = defaultTransformation != 0 ? f3.c0_2.b : visualTransformation1;
				m0_2 solidBrush = new m0_2(v1.x_2.d(4278290686L));
				keyboardActions1 = t0_2.a;
				keyboardOptions1 = u0_2.a;
				enabled = true;
				singleLine = true;
				cursorBrush1 = solidBrush;
			}
			composer.q();
			o1.j_2 topStart = o1.c_2.b;
			p0_2 boxPolicy = a0.s_2.d(topStart, false);
			int boxKey = Long.hashCode(composer.T);
			y1_2 boxLocals = composer.l();
			o1.r_2 boxModifier = o1.a_2.c(composer, modifier);
			p2.h_2.d0.getClass();
			p2.f_2 constructor = p2.g_2.b;
			// Here composer.S is read as a field: when true the node comes from
			// composer.k(constructor), otherwise composer.o0 is called, and the calls that follow
			// pass boxPolicy, boxLocals, boxKey and boxModifier with the matching p2.g_2 members.
			composer.e0();
			if(composer.S) {
				composer.k(constructor);
			}
			else {
				composer.o0();
			}
			p2.e setMeasurePolicy = p2.g_2.f;
			a1.y_2.F(composer, setMeasurePolicy, boxPolicy);
			p2.e setLocals = p2.g_2.e_2;
			a1.y_2.F(composer, setLocals, boxLocals);
			Integer boxKeyHash = boxKey;
			p2.e setCompositeKey = p2.g_2.g;
			a1.y_2.w(composer, boxKeyHash, setCompositeKey);
			p2.d_2 applyKey = p2.g_2.h;
			a1.y_2.B(composer, applyKey);
			p2.e setModifier = p2.g_2.d;
			a1.y_2.F(composer, setModifier, boxModifier);
			o1.o_2 base = o1.o_2.b;
			o1.r_2 fillWidth = t1_2.c(base, 1.0F);
			o1.j_2 centerStart = o1.c_2.e;
			a0.x_2 boxScope = a0.x_2.a;
			o1.r_2 fieldModifier = boxScope.a(fillWidth, centerStart);
			int shifted = dirtyAll << 6;
			// dirtyAll & 0x7e passes slots 0 and 1, dirtyAll << 3 & 0x70000 moves textStyle's bits
			// 13-15 to 16-18, and dirtyAll >> 21 & 0x70 moves visualTransformation's bits 25-27 to
			// 4-6.
			j0.i.a(value, onValueChange, fieldModifier, enabled, textStyle, keyboardOptions1, keyboardActions1, singleLine, 0, 0, visualTransformation1, null, null, cursorBrush1, null, composer, dirtyAll & 0x7e | 0xc00 | dirtyAll << 3 & 0x70000 | 0x6d80000, dirtyAll >> 21 & 0x70 | 0x6000, 46608);
			// The placeholder is only drawn while the field is empty.
			if(value.length() == 0) {
				// The placeholder branch opens its own box with composer.e0, closed by
				// composer.p(true) before composer.p(false) ends the branch; the other branch
				// makes only the b0/p(false) pair.
				composer.b0(-105373505);
				i0_2 fillMaxWidth = t1_2.c;
				p0_2 placeholderPolicy = a0.s_2.d(topStart, false);
				int placeholderKey = Long.hashCode(composer.T);
				y1_2 placeholderLocals = composer.l();
				o1.r_2 placeholderModifier = o1.a_2.c(composer, fillMaxWidth);
				composer.e0();
				if(composer.S) {
					composer.k(constructor);
				}
				else {
					composer.o0();
				}
				a1.y_2.F(composer, setMeasurePolicy, placeholderPolicy);
				a1.y_2.F(composer, setLocals, placeholderLocals);
				// t0.f_2.q takes the key with both key members in one call, where the outer box
				// used a1.y_2.w followed by a1.y_2.B.
				t0.f_2.q(placeholderKey, composer, setCompositeKey, composer, applyKey);
				a1.y_2.F(composer, setModifier, placeholderModifier);
				// dirtyAll >> 9 & 0xe moves the placeholder slot from bits 10-12 to bits 1-3, its
				// first argument.
				f5_2.b(placeholder1, t1_2.c(boxScope.a(base, centerStart), 1.0F), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, placeholderStyle1, composer, dirtyAll >> 9 & 0xe, shifted & 0x1c00000 | 0x6180, 110588);
				composer.p(true);
				composer.p(false);
			}
			else {
				composer.b0(-104915108);
				composer.p(false);
			}
			// Closes the outer box after the placeholder branch, so the placeholder box nests
			// inside it.
			composer.p(true);
		}
		else {
			// When skipped, no defaults are applied and the caller's values go to the restart
			// lambda.
			composer.V();
			placeholderStyle1 = placeholderStyle;
			cursorBrush1 = cursorBrush;
			keyboardActions1 = keyboardActions;
			keyboardOptions1 = keyboardOptions;
		}
		e2_2 scope = composer.t();
		if(scope != null) {
			scope.d = new TennisScreenLambda(value, onValueChange, modifier, placeholder1, textStyle, placeholderStyle1, singleLine, enabled, visualTransformation1, cursorBrush1, keyboardActions1, keyboardOptions1, changed, defaults);
		}
	}

	/**
	 * Shows i8.g_2.a with a kept a1.i0_2(9), a new q3.v_2(5) and a PanelContentLambda over
	 * modifier only while visible is true; unlike the others it takes changed and composer first.
	 */
	public static final void toggleContent(int changed, a1.w_2 composer, o1.r_2 modifier, boolean visible) {
		fg.m_2.g(modifier, "modifier");
		composer.c0(1184733247);
		int dirty;
		// Only visible is checked, in slot 1 (32 or 16); slot 0 is whatever changed holds.
		if((changed & 0x30) == 0) {
			dirty = (composer.g(visible) ? 32 : 16) | changed;
		}
		else {
			dirty = changed;
		}
		// 0x13 keeps bit 0 and the low bits of slots 0 and 1; the second argument is false only at
		// 0x12. Example: changed 0x12 skips the check and lands on exactly that value.
		if(composer.S(dirty & 1, (dirty & 0x13) != 18)) {
			if(visible) {
				composer.b0(-1652970633);
				Object rememberedDismiss = composer.P();
				if(rememberedDismiss == a1.q_2.a) {
					rememberedDismiss = new a1.i0_2(9);
					composer.l0(rememberedDismiss);
				}
				i8.g_2.a((eg.a_2)rememberedDismiss, new q3.v_2(5), i1.m_2.c(1769216205, new PanelContentLambda(modifier), composer), composer, 438);
				composer.p(false);
			}
			else {
				composer.b0(-1652467069);
				composer.p(false);
			}
		}
		else {
			composer.V();
		}
		e2_2 scope = composer.t();
		if(scope != null) {
			scope.d = new ModifiedContentLambda(changed, modifier, visible);
		}
	}

	/**
	 * Draws a root box with a background from backgroundColor, holding a content box with a
	 * clickable back area, a title area and a clickable actions area, and a j3.d divider at
	 * o1.c_2.h only when showDivider is true. Each defaults bit replaces one argument: 2 title, 4
	 * backgroundColor (v1.q_2.e), 8 titleContent, 0x10 navigationIcon, 0x20 actions, 0x100 onBack,
	 * 0x200 onActionClick.
	 */
	public static final void TopBar(o1.r_2 modifier, String title, long backgroundColor, eg.e titleContent, eg.e navigationIcon, eg.e actions, boolean flag, boolean showDivider, eg.a_2 onBack, eg.a_2 onActionClick, a1.w_2 composer, int changed, int defaults) {
		fg.m_2.g(modifier, "modifier");
		composer.c0(1565805714);
		int dirty;
		if((changed & 6) == 0) {
			dirty = (composer.f(modifier) ? 4 : 2) | changed;
		}
		else {
			dirty = changed;
		}
		int defaultTitle = defaults & 2;
		String title1;
		if(defaultTitle != 0) {
			// A defaulted argument sets both bits of its slot: 0x30 title, 0x180 background, 0xc00
			// titleContent, 0x6000 navigationIcon, 0x30000 actions.
			dirty |= 0x30;
			title1 = title;
		}
		else if((changed & 0x30) == 0) {
			title1 = title;
			dirty |= composer.f(title) ? 32 : 16;
		}
		else {
			title1 = title;
		}
		int defaultBackground = defaults & 4;
		if(defaultBackground != 0) {
			dirty |= 0x180;
		}
		else if((changed & 0x180) == 0) {
			dirty |= composer.e(backgroundColor) ? 256 : 128;
		}
		int defaultTitleContent = defaults & 8;
		if(defaultTitleContent != 0) {
			dirty |= 0xc00;
		}
		else if((changed & 0xc00) == 0) {
			dirty |= composer.h(titleContent) ? 2048 : 1024;
		}
		int defaultNavigation = defaults & 0x10;
		eg.e navigationIcon1;
		if(defaultNavigation != 0) {
			dirty |= 0x6000;
			navigationIcon1 = navigationIcon;
		}
		else if((changed & 0x6000) == 0) {
			navigationIcon1 = navigationIcon;
			dirty |= composer.h(navigationIcon) ? 16384 : 8192;
		}
		else {
			navigationIcon1 = navigationIcon;
		}
		int defaultActions = defaults & 0x20;
		eg.e actions1;
		if(defaultActions != 0) {
			dirty |= 0x30000;
			actions1 = actions;
		}
		else {
			actions1 = actions;
			if((changed & 0x30000) == 0) {
				dirty |= composer.h(actions) ? 131072 : 65536;
			}
		}
		// Slot 6 is filled with 0x180000; onBack is recorded in slot 8 (67108864 or 33554432) and
		// onActionClick in slot 9 (536870912 or 268435456).
		int dirty1 = dirty | 0x180000;
		int defaultBack = defaults & 0x100;
		int dirty2;
		if(defaultBack != 0) {
			// Starts from dirty, but 0x6180000 includes 0x180000, so slot 6 is filled on both
			// paths.
			dirty2 = dirty | 0x6180000;
		}
		else {
			dirty2 = dirty1 | (composer.h(onBack) ? 67108864 : 33554432);
		}
		int defaultActionClick = defaults & 0x200;
		int dirtyAll;
		if(defaultActionClick != 0) {
			dirtyAll = dirty2 | 0x30000000;
		}
		else {
			dirtyAll = dirty2 | (composer.h(onActionClick) ? 536870912 : 268435456);
		}
		eg.e titleContent1;
		eg.a_2 onBack1;
		eg.a_2 onActionClick1;
		if(composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
			title1 = defaultTitle != 0 ? "" : title1;
			if(defaultBackground != 0) {
				backgroundColor = v1.q_2.e;
			}
			titleContent1 = defaultTitleContent != 0 ? null : titleContent;
			navigationIcon1 = defaultNavigation != 0 ? null : navigationIcon1;
			if(defaultActions != 0) {
				actions1 = null;
			}
			if(defaultBack != 0) {
				onBack1 = null;
			}
			else {
				onBack1 = onBack;
			}
			onActionClick1 = defaultActionClick != 0 ? null : onActionClick;
			// The c.i.a value is cast to Activity, so any other type there throws
			// ClassCastException; the back handler captures it.
			Activity activity = (Activity)composer.j(c.i.a);
			o1.r_2 barModifier = t1_2.c(u.n_2.e(modifier, backgroundColor, v1.x_2.b), 1.0F);
			o1.j_2 topStart = o1.c_2.b;
			p0_2 rootPolicy = a0.s_2.d(topStart, false);
			int rootKey = Long.hashCode(composer.T);
			y1_2 rootLocals = composer.l();
			o1.r_2 rootModifier = o1.a_2.c(composer, barModifier);
			p2.h_2.d0.getClass();
			p2.f_2 constructor = p2.g_2.b;
			composer.e0();
			if(composer.S) {
				composer.k(constructor);
			}
			else {
				composer.o0();
			}
			p2.e setMeasurePolicy = p2.g_2.f;
			a1.y_2.F(composer, setMeasurePolicy, rootPolicy);
			p2.e setLocals = p2.g_2.e_2;
			a1.y_2.F(composer, setLocals, rootLocals);
			Integer rootKeyHash = rootKey;
			p2.e setCompositeKey = p2.g_2.g;
			a1.y_2.w(composer, rootKeyHash, setCompositeKey);
			p2.d_2 applyKey = p2.g_2.h;
			a1.y_2.B(composer, applyKey);
			p2.e setModifier = p2.g_2.d;
			a1.y_2.F(composer, setModifier, rootModifier);
			o1.j_2 center = o1.c_2.f;
			a0.x_2 boxScope = a0.x_2.a;
			o1.o_2 base = o1.o_2.b;
			o1.r_2 contentModifier = t1_2.c(t1_2.p(boxScope.a(base, center), 640), 1.0F);
			p0_2 contentPolicy = a0.s_2.d(topStart, false);
			int contentKey = Long.hashCode(composer.T);
			y1_2 contentLocals = composer.l();
			o1.r_2 contentMaterialized = o1.a_2.c(composer, contentModifier);
			composer.e0();
			if(composer.S) {
				composer.k(constructor);
			}
			else {
				composer.o0();
			}
			a1.y_2.F(composer, setMeasurePolicy, contentPolicy);
			a1.y_2.F(composer, setLocals, contentLocals);
			t0.f_2.q(contentKey, composer, setCompositeKey, composer, applyKey);
			a1.y_2.F(composer, setModifier, contentMaterialized);
			composer.b0(437835711);
			o1.r_2 backModifier = t1_2.p(a0.e.x(boxScope.a(base, o1.c_2.e), 16, 0.0F, 0.0F, 0.0F, 14), 100);
			// Rebuilt when onBack's slot holds 67108864, when composer.h(activity) is true or when
			// nothing is stored; j1_2 receives 14, onBack1 and the activity.
			boolean backChanged = (dirtyAll & 0xe000000) == 67108864 | composer.h(activity);
			Object rememberedBack = composer.P();
			a1.j_2 empty = a1.q_2.a;
			if(backChanged || rememberedBack == empty) {
				rememberedBack = new j1_2(14, onBack1, activity);
				composer.l0(rememberedBack);
			}
			o1.r_2 backClickable = u.n_2.j(backModifier, false, null, (eg.a_2)rememberedBack, 15);
			p0_2 backPolicy = a0.s_2.d(center, false);
			int backKey = Long.hashCode(composer.T);
			y1_2 backLocals = composer.l();
			o1.r_2 backMaterialized = o1.a_2.c(composer, backClickable);
			composer.e0();
			if(composer.S) {
				composer.k(constructor);
			}
			else {
				composer.o0();
			}
			a1.y_2.F(composer, setMeasurePolicy, backPolicy);
			a1.y_2.F(composer, setLocals, backLocals);
			t0.f_2.q(backKey, composer, setCompositeKey, composer, applyKey);
			a1.y_2.F(composer, setModifier, backMaterialized);
			// A caller's navigationIcon replaces the default arrow and gets slot 4 (bits 13-15) as
			// bits 1-3 through dirtyAll >> 12 & 0xe.
			if(navigationIcon1 != null) {
				composer.b0(-1366998494);
				navigationIcon1.i(composer, dirtyAll >> 12 & 0xe);
				composer.p(false);
			}
			else {
				composer.b0(-1366922575);
				// changed 6 fills the modifier slot and defaults 26 sets bits 2, 8 and 16, of
				// which drawIcon reads only 8, so the arrow is drawn without a tint.
				drawIcon(t1_2.k(base, 24), null, R.mipmap.icon_arrow_back, null, null, composer, 6, 26);
				composer.p(false);
			}
			// Closes the back box, then the b0 group opened before it.
			composer.p(true);
			composer.p(false);
			o1.r_2 titleModifier = boxScope.a(base, center);
			p0_2 titlePolicy = a0.s_2.d(center, false);
			int titleKey = Long.hashCode(composer.T);
			y1_2 titleLocals = composer.l();
			o1.r_2 titleMaterialized = o1.a_2.c(composer, titleModifier);
			composer.e0();
			if(composer.S) {
				composer.k(constructor);
			}
			else {
				composer.o0();
			}
			a1.y_2.F(composer, setMeasurePolicy, titlePolicy);
			a1.y_2.F(composer, setLocals, titleLocals);
			t0.f_2.q(titleKey, composer, setCompositeKey, composer, applyKey);
			a1.y_2.F(composer, setModifier, titleMaterialized);
			// titleContent takes precedence over title and gets slot 3 as bits 1-3 through
			// dirtyAll >> 9 & 0xe.
			if(titleContent1 != null) {
				composer.b0(189740648);
				titleContent1.i(composer, dirtyAll >> 9 & 0xe);
				composer.p(false);
			}
			else {
				composer.b0(189844064);
				// A defaulted title is "", so this empty branch runs only when null is passed
				// explicitly and titleContent is absent.
				if(title1 == null) {
					composer.b0(189844063);
					composer.p(false);
				}
				else {
					composer.b0(189844064);
					f5_2.b(title1, t1_2.p(t1_2.q(base), 240), v1.x_2.d(4281545523L), hg.a_2.q(18), null, 0L, new l3.k_2(3), 0L, 2, false, 1, 0, null, composer, 25008, 24960, 240616);
					composer.p(false);
				}
				composer.p(false);
			}
			composer.p(true);
			o1.r_2 actionModifier = t1_2.p(a0.e.x(boxScope.a(base, o1.c_2.g), 0.0F, 0.0F, 16, 0.0F, 11), 100);
			boolean hasActionClick = onActionClick1 != null;
			// Only onActionClick's upper bit (536870912 within 0x70000000) or an empty slot
			// rebuilds the f0.f0_2 holder, which receives null when the callback is defaulted.
			int actionChanged = (dirtyAll & 0x70000000) == 536870912 ? 1 : 0;
			Object rememberedAction = composer.P();
			if(actionChanged != 0 || rememberedAction == empty) {
				rememberedAction = new f0.f0_2(onActionClick1, 1);
				composer.l0(rememberedAction);
			}
			// hasActionClick takes the place where the back area passes false.
			o1.r_2 actionClickable = u.n_2.j(actionModifier, hasActionClick, null, (eg.a_2)rememberedAction, 14);
			p0_2 actionPolicy = a0.s_2.d(center, false);
			int actionKey = Long.hashCode(composer.T);
			y1_2 actionLocals = composer.l();
			o1.r_2 actionMaterialized = o1.a_2.c(composer, actionClickable);
			composer.e0();
			if(composer.S) {
				composer.k(constructor);
			}
			else {
				composer.o0();
			}
			a1.y_2.F(composer, setMeasurePolicy, actionPolicy);
			a1.y_2.F(composer, setLocals, actionLocals);
			t0.f_2.q(actionKey, composer, setCompositeKey, composer, applyKey);
			a1.y_2.F(composer, setModifier, actionMaterialized);
			if(actions1 != null) {
				composer.b0(-1959374259);
				// dirtyAll >> 15 & 0xe brings actions' slot 5 (bits 16-18) down to bits 1-3.
				actions1.i(composer, dirtyAll >> 15 & 0xe);
				composer.p(false);
			}
			else {
				composer.b0(-1959318521);
				composer.p(false);
			}
			// Closes the actions box, then the content box; the divider below is placed in the
			// root box.
			composer.p(true);
			composer.p(true);
			if(showDivider) {
				composer.b0(-179190549);
				j3.d(t1_2.e(t1_2.c(boxScope.a(base, o1.c_2.h), 1.0F), 1), 0.0F, v1.x_2.d(4293585642L), composer, 384, 2);
				composer.p(false);
			}
			else {
				composer.b0(-178945494);
				composer.p(false);
			}
			// Closes the root box opened first in this body.
			composer.p(true);
			flag = true;
		}
		else {
			// When skipped, titleContent, onBack and onActionClick go to the restart lambda as
			// passed.
			composer.V();
			titleContent1 = titleContent;
			onBack1 = onBack;
			onActionClick1 = onActionClick;
		}
		e2_2 scope = composer.t();
		if(scope != null) {
			scope.d = new ActiveGamesList(modifier, title1, backgroundColor, titleContent1, navigationIcon1, actions1, flag, showDivider, onBack1, onActionClick1, changed, defaults);
		}
	}

	/**
	 * The effect is keyed on shouldHandle, and its remembered object is rebuilt when the
	 * activity or shouldHandle changes.
	 */
	public static final void observeFlag(boolean shouldHandle, a1.w_2 composer, int changed) {
		composer.c0(380103088);
		// Only bits 0-1 of changed are tested: values 0, 1 and 3 make the second argument true, 2
		// makes it false.
		if(composer.S(changed & 1, (changed & 3) != 2)) {
			Object activity = composer.j(c.i.a);
			b.n_2 componentActivity;
			// Any other value, null included, leaves componentActivity null, and MultiplexLambda
			// then receives that null.
			if(activity instanceof b.n_2) {
				componentActivity = (b.n_2)activity;
			}
			else {
				componentActivity = null;
			}
			Boolean key = shouldHandle;
			boolean inputsChanged = composer.h(componentActivity) | composer.g(shouldHandle);
			Object rememberedEffect = composer.P();
			if(inputsChanged || rememberedEffect == a1.q_2.a) {
				rememberedEffect = new MultiplexLambda(componentActivity, 0, shouldHandle);
				composer.l0(rememberedEffect);
			}
			// The boxed shouldHandle is the key, and a change of it also rebuilds MultiplexLambda
			// through the composer.g check above.
			a1.y_2.c(key, (eg.c_2)rememberedEffect, composer);
		}
		else {
			composer.V();
		}
		e2_2 scope = composer.t();
		if(scope != null) {
			scope.d = new VisibilityLambda(changed, shouldHandle);
		}
	}

	/** drawIcon under the name the data tab calls it by. */
	public static final void icon(ui.UiModifier modifier, o1.e alignment, Integer num, v1.q_2 tint, n2.i contentScale, app.async.Composer composer, int changed, int defaults) {
		// Both casts throw ClassCastException when the caller's objects are not an o1.r_2 and an
		// a1.w_2.
		drawIcon((o1.r_2)modifier, alignment, num, tint, contentScale, (a1.w_2)composer, changed, defaults);
	}

	/** contentButton under the name the main tabs call it by. */
	public static final void ClickableContainer(o1.r_2 modifier, eg.f_2 content, boolean enabled, kotlin.jvm.functions.Function0 onClick, app.async.w_2 composer, int changed, int defaults) {
		// A Function0 that is not already an eg.a_2 is wrapped in a new method reference on each
		// call, so contentButton's composer.h check sees a new object every time.
		contentButton(modifier, content, enabled, onClick instanceof eg.a_2 ? (eg.a_2)onClick : onClick::invoke, (a1.w_2)composer, changed, defaults);
	}

	/** observeFlag under the name the main tabs call it by. */
	public static final void SystemBarsEffect(boolean shouldHandle, app.async.w_2 composer, int changed) {
		observeFlag(shouldHandle, (a1.w_2)composer, changed);
	}

	/** The pay sheet's header action: a close icon. */
	public static final i1.g_2 paymentHeaderAction = new i1.g_2((eg.f_2)(scope, composer, changed) -> {
		// Uses the same drawIcon flags as TopBar's fallback arrow, changed 6 and defaults 26, so
		// the close icon has no tint.
		drawIcon(t1_2.k(o1.o_2.b, 24), null, R.mipmap.icon_close, null, null, (a1.w_2)composer, 6, 26);
		return c0_2.a;
	}, 1069370321, false);

	/** The top-up list's footer while its products load: a progress indicator. */
	public static final i1.g_2 loadingFooter = new i1.g_2((eg.f_2)(item, composer, changed) -> {
		w0.h3_2.a(t1_2.k(o1.o_2.b, 24), 0L, 0.0F, 0L, 0, 0.0F, (a1.w_2)composer, 6, 30);
		return c0_2.a;
	}, -1588696111, false);

	/** The top-up list's footer when there are no products. */
	public static final i1.g_2 emptyFooter = new i1.g_2((eg.f_2)(item, composer, changed) -> {
		// The text is a fixed literal and the integers are fixed words, as in the other f5_2.b
		// calls here.
		f5_2.b("暂无数据", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.w_2)composer, 6, 0, 262142);
		return c0_2.a;
	}, -1588696112, false);

	/**
	 * The diamond sheet's header slots: the left one shows nothing (in place of the back arrow, which
	 * would leave the screen), the right one a close icon, whose press closes the sheet.
	 */
	public static final i1.g_2 diamondHeaderLeading = new i1.g_2((eg.e)(composer, changed) -> c0_2.a, -1207745370, false);

	public static final i1.g_2 diamondHeaderTrailing = new i1.g_2((eg.e)(composer, changed) -> {
		// Same untinted drawIcon call as paymentHeaderAction.
		drawIcon(t1_2.k(o1.o_2.b, 24), null, R.mipmap.icon_close, null, null, (a1.w_2)composer, 6, 26);
		return c0_2.a;
	}, -1207745369, false);

	/** The diamond sheet's four tips: no text of theirs is in the code, so their slots show nothing. */
	public static final i1.g_2 tip1Headline = new i1.g_2((eg.e)(composer, changed) -> c0_2.a, -1207745368, false);
	/**
	 * These eleven names and tip1Headline all refer to one object, so every tip slot draws the
	 * same empty content.
	 */
	public static final i1.g_2 tip1Overline = tip1Headline, tip1Supporting = tip1Headline, tip2Headline = tip1Headline, tip2Overline = tip1Headline,
			tip2Supporting = tip1Headline, tip3Headline = tip1Headline, tip3Overline = tip1Headline, tip3Supporting = tip1Headline, tip4Headline = tip1Headline,
			tip4Overline = tip1Headline, tip4Supporting = tip1Headline;

	/** One pay choice of the top-up sheet: a button with its icon and name. */
	public static final void paymentOption(String name, int icon, eg.a_2 onClick, a1.w_2 composer, int changed) {
		// No change bits are computed here: contentButton gets changed 0 and defaults 0, so it
		// checks every slot itself, and the content lambda capturing name and icon is new on each
		// call.
		composer.c0(-1401623315);
		contentButton(t1_2.c(o1.o_2.b, 1.0F), (eg.f_2)(row, c, ch) -> {
			drawIcon(t1_2.k(o1.o_2.b, 24), null, icon, null, null, (a1.w_2)c, 6, 26);
			f5_2.b(name, null, 0L, hg.a_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, (a1.w_2)c, 0, 0, 262142);
			return c0_2.a;
		}, true, onClick, composer, 0, 0);
		e2_2 scope = composer.t();
		if(scope != null) {
			// The restart lambda calls paymentOption again with changed having bit 0 set, passed
			// through a1.y_2.J.
			scope.d = (eg.e)(c, ch) -> {
				paymentOption(name, icon, onClick, (a1.w_2)c, a1.y_2.J(changed | 1));
				return c0_2.a;
			};
		}
	}

	/**
	 * A list row: leading icon, label, content and trailing icon; pressed like a button when it is
	 * clickable and enabled.
	 */
	public static final void TextFieldItem(o1.r_2 modifier, String label, long textColor, eg.e leadingIcon, eg.e trailingIcon, eg.e content, boolean enabled, boolean clickable, eg.a_2 onClick, eg.a_2 onLongClick, a1.w_2 composer, int changed, int extraChanged) {
		composer.c0(-1716402651);
		// Children are drawn in this order, each skipped when null; the label uses textColor and
		// hg.a_2.q(16).
		eg.f_2 row = (eg.f_2)(scope, c, ch) -> {
			if(leadingIcon != null) {
				leadingIcon.i(c, 0);
			}
			if(label != null) {
				f5_2.b(label, null, textColor, hg.a_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, (a1.w_2)c, 0, 0, 262142);
			}
			if(content != null) {
				content.i(c, 0);
			}
			if(trailingIcon != null) {
				trailingIcon.i(c, 0);
			}
			return c0_2.a;
		};
		// The button path needs both clickable and a non-null onClick; otherwise the same row is
		// drawn between app.profile.AboutPageKt.openRow and composer.r.
		if(clickable && onClick != null) {
			contentButton(modifier, row, enabled, onClick, composer, 0, 0);
		}
		else {
			app.profile.AboutPageKt.openRow(composer, modifier);
			// The row lambda never reads its scope argument, so null is passed for it.
			row.b(null, composer, 0);
			composer.r();
		}
		e2_2 scope = composer.t();
		if(scope != null) {
			scope.d = new TextFieldLambda(modifier, label, textColor, leadingIcon, trailingIcon, content, enabled, clickable, onClick, onLongClick, changed, extraChanged);
		}
	}

	// The names the screens call these composables by.

	public static final void ActionButton(Object modifier, eg.f_2 content, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
		// These forwarders cast their Object arguments and pass changed and defaults unchanged, so
		// callers must use contentButton's bit layout.
		contentButton((o1.r_2)modifier, content, enabled, (eg.a_2)onClick, (a1.w_2)composer, changed, defaults);
	}

	public static final void PrimaryButton(Object modifier, eg.f_2 content, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
		contentButton((o1.r_2)modifier, content, enabled, (eg.a_2)onClick, (a1.w_2)composer, changed, defaults);
	}

	public static final void ClickableBox(Object modifier, eg.f_2 content, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
		contentButton((o1.r_2)modifier, content, enabled, (eg.a_2)onClick, (a1.w_2)composer, changed, defaults);
	}

	public static final void RoundedButton(Object modifier, eg.f_2 content, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
		contentButton((o1.r_2)modifier, content, enabled, (eg.a_2)onClick, (a1.w_2)composer, changed, defaults);
	}

	public static final void iconButton(Object modifier, eg.f_2 content, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
		contentButton((o1.r_2)modifier, content, enabled, (eg.a_2)onClick, (a1.w_2)composer, changed, defaults);
	}

	public static final void button(Object modifier, eg.f_2 content, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
		contentButton((o1.r_2)modifier, content, enabled, (eg.a_2)onClick, (a1.w_2)composer, changed, defaults);
	}

	public static final void c(Object modifier, eg.f_2 content, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
		contentButton((o1.r_2)modifier, content, enabled, (eg.a_2)onClick, (a1.w_2)composer, changed, defaults);
	}

	public static final void AppIcon(Object modifier, o1.e alignment, Integer num, v1.q_2 tint, n2.i contentScale, Object composer, int changed, int defaults) {
		// Passed straight to drawIcon, so num must still be non-null.
		drawIcon((o1.r_2)modifier, alignment, num, tint, contentScale, (a1.w_2)composer, changed, defaults);
	}

	public static final void ResourceIcon(Object modifier, o1.e alignment, Integer num, v1.q_2 tint, n2.i contentScale, Object composer, int changed, int defaults) {
		drawIcon((o1.r_2)modifier, alignment, num, tint, contentScale, (a1.w_2)composer, changed, defaults);
	}

	public static final void ResourceImage(Object modifier, o1.e alignment, Integer num, v1.q_2 tint, n2.i contentScale, Object composer, int changed, int defaults) {
		drawIcon((o1.r_2)modifier, alignment, num, tint, contentScale, (a1.w_2)composer, changed, defaults);
	}

	public static final void IconView(Object modifier, o1.e alignment, Integer num, v1.q_2 tint, n2.i contentScale, Object composer, int changed, int defaults) {
		drawIcon((o1.r_2)modifier, alignment, num, tint, contentScale, (a1.w_2)composer, changed, defaults);
	}

	public static final void TintedIcon(Object modifier, o1.e alignment, Integer num, v1.q_2 tint, n2.i contentScale, Object composer, int changed, int defaults) {
		drawIcon((o1.r_2)modifier, alignment, num, tint, contentScale, (a1.w_2)composer, changed, defaults);
	}

	public static final void NavigationBar(Object modifier, String title, long backgroundColor, eg.e titleContent, eg.e navigationIcon, eg.e actions, boolean flag, boolean showDivider, eg.a_2 onBack, eg.a_2 onActionClick, Object composer, int changed, int defaults) {
		// Same argument order and bit layout as TopBar, with only the modifier and composer cast.
		TopBar((o1.r_2)modifier, title, backgroundColor, titleContent, navigationIcon, actions, flag, showDivider, onBack, onActionClick, (a1.w_2)composer, changed, defaults);
	}

	public static final void titleBar(Object modifier, String title, long backgroundColor, eg.e titleContent, eg.e navigationIcon, eg.e actions, boolean flag, boolean showDivider, eg.a_2 onBack, eg.a_2 onActionClick, Object composer, int changed, int defaults) {
		TopBar((o1.r_2)modifier, title, backgroundColor, titleContent, navigationIcon, actions, flag, showDivider, onBack, onActionClick, (a1.w_2)composer, changed, defaults);
	}

	public static final void topBar(Object modifier, String title, long backgroundColor, eg.e titleContent, eg.e navigationIcon, eg.e actions, boolean flag, boolean showDivider, eg.a_2 onBack, eg.a_2 onActionClick, Object composer, int changed, int defaults) {
		TopBar((o1.r_2)modifier, title, backgroundColor, titleContent, navigationIcon, actions, flag, showDivider, onBack, onActionClick, (a1.w_2)composer, changed, defaults);
	}

	public static final void CustomAlertDialog(Object modifier, String title, String subtitle, boolean enabled, List items, eg.c_2 onItemClick, eg.a_2 onCancel, Object composer, int changed, int changed1, int defaults) {
		// changed1 and defaults keep showOptionsDialog's layout, so defaults 0x1000 and 0x2000
		// still null the callbacks.
		showOptionsDialog((o1.r_2)modifier, title, subtitle, enabled, items, onItemClick, onCancel, (a1.w_2)composer, changed, changed1, defaults);
	}

	public static final void AppTextField(String value, eg.c_2 onValueChange, Object modifier, String placeholder, o0_2 textStyle, o0_2 placeholderStyle, boolean singleLine, boolean enabled, d0_2 visualTransformation, v1.m_2 cursorBrush, t0_2 keyboardActions, u0_2 keyboardOptions, Object composer, int changed, int defaults) {
		// defaults bits 8, 0x20 and 0x100 keep their SearchField meaning.
		SearchField(value, onValueChange, (o1.r_2)modifier, placeholder, textStyle, placeholderStyle, singleLine, enabled, visualTransformation, cursorBrush, keyboardActions, keyboardOptions, (a1.w_2)composer, changed, defaults);
	}

	public static final void generalPagingListWithHeader(Object modifier, i7.b_2 lazyPagingItems, float spacing, k1_2 contentPadding, boolean userScrollEnabled, i1.g_2 itemContent, eg.f_2 function3, Object composer, int changed, int defaults) {
		// Only modifier and composer are cast; every other argument and both masks pass through
		// untouched.
		PagingList((o1.r_2)modifier, lazyPagingItems, spacing, contentPadding, userScrollEnabled, itemContent, function3, (a1.w_2)composer, changed, defaults);
	}

	public static final void ScreenSetup(boolean shouldHandle, Object composer, int changed) {
		// This and the next six Object-typed forwarders differ only in name, each passing
		// shouldHandle and changed to observeFlag.
		observeFlag(shouldHandle, (a1.w_2)composer, changed);
	}

	public static final void SetStatusBarStyle(boolean shouldHandle, Object composer, int changed) {
		observeFlag(shouldHandle, (a1.w_2)composer, changed);
	}

	public static final void StatusBarAppearance(boolean shouldHandle, Object composer, int changed) {
		observeFlag(shouldHandle, (a1.w_2)composer, changed);
	}

	public static final void StatusBarStyle(boolean shouldHandle, Object composer, int changed) {
		observeFlag(shouldHandle, (a1.w_2)composer, changed);
	}

	public static final void statusBarStyle(boolean shouldHandle, Object composer, int changed) {
		observeFlag(shouldHandle, (a1.w_2)composer, changed);
	}

	public static final void SystemBarsStyle(boolean shouldHandle, Object composer, int changed) {
		observeFlag(shouldHandle, (a1.w_2)composer, changed);
	}

	public static final void systemBarsStyle(boolean shouldHandle, Object composer, int changed) {
		observeFlag(shouldHandle, (a1.w_2)composer, changed);
	}
}
