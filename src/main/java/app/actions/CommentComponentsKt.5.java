package app.actions;

import app.ui.b0_2;
import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.t1_2;
import app.ui.y0_2;

import app.async.e2_2;
import app.async.h1_2;
import app.async.k3_2;
import app.async.y1_2;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.norterex.tennis.R;

import feed.model.DiagnosisOrderDetail;
import feed.model.DiagnosisPostAuthor;
import feed.model.DiagnosisPostSummary;
import feed.model.PostItem;
import diagnosis.ResponseImage;

import format.StringFormatter;

import images.AvatarSupport;

import java.util.List;

import media.ActivityActions;
import media.MediaViews;

import n2.p0_2;

import pf.c0_2;

import recompose.RestartLambda;

import app.screen.ConditionEvaluator;

import selection.SelectionLambda;

import app.api2.FeedGuidanceViewModel;

import users.User;

import w0.f5_2;

import app.ui2.AppComposables;

/**
 * Holds the question detail screen and the shared style fields it reads, such as buttonStyle.
 */
public abstract class CommentComponentsKt {
    public static final i1.g_2 titleStyle;
    public static final i1.g_2 bodyStyle;
    public static final i1.g_2 buttonStyle;
    public static final i1.g_2 HeaderStyle;
    public static final i1.g_2 IconStyle;

    /**
     * Draws the question detail screen: the top bar, a weighted scrolling area with the post card
     * and its responses (or a placeholder when there are none), and a fixed bottom bar with one
     * action button. Every read of the detail tolerates null at each level.
     */
    public static final void QuestionDetailScreen(FeedGuidanceViewModel viewModel, a1.w_2 composer, int changed) {
        o1.i itemRowAlignment = o1.c_2.k;
        o1.i rowAlignment = o1.c_2.l;
        o1.h_2 columnAlignment = o1.c_2.n;
        o1.j_2 boxAlignment = o1.c_2.b;
        composer.c0(-1103003662);
        // Bit 1 is forced on, so (dirty & 3) is either 2 or 3, and the second argument to S is
        // true only when bit 0 of `changed` is set. For example, changed = 0 gives dirty = 2 and
        // false; changed = 1 gives dirty = 3 and true.
        int dirty = changed | 2;
        FeedGuidanceViewModel resolvedViewModel;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            composer.X();
            // The caller's viewModel is kept only when bit 0 of `changed` is set and composer.B()
            // is false. Otherwise a view model is looked up from the current ViewModelStoreOwner,
            // and the argument is ignored.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = s4.a_2.a(composer);
                // The screen cannot build its view model without an owner, so a missing one fails
                // fast instead of continuing with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that supply default creation extras pass them through; any other owner
                // falls back to r4.a_2.b.
                r4.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : r4.a_2.b;
                resolvedViewModel = (FeedGuidanceViewModel) kg.d_2.u(fg.y_2.a(FeedGuidanceViewModel.class), owner, extras, composer);
            }
            composer.q();
            // The cast throws ClassCastException if the value read here is not an Activity.
            Activity activity = (Activity) composer.j(c.i.a());
            h1_2 state = yi.q0_2.i(resolvedViewModel.stateFlow, composer);
            Object derivedValue = composer.P();
            a1.j_2 empty = a1.q_2.a;
            // Built only once, on the first pass when nothing is stored, and then reused. It wraps
            // the same `state` object, so it does not need rebuilding when the state's value
            // changes.
            if (derivedValue == empty) {
                derivedValue = a1.y_2.s(new ConditionEvaluator(state, 4));
                composer.l0(derivedValue);
            }
            k3_2 derivedState = (k3_2) derivedValue;
            // Non-short-circuit `|` is deliberate: both composer.h calls run on every pass, even
            // when the first already reports a change. Switching to `||` would skip the second
            // call whenever the first returns true.
            boolean effectKeysChanged = composer.h(activity) | composer.h(resolvedViewModel);
            Object effect = composer.P();
            // The effect is rebuilt whenever the activity or the view model changes, so it never
            // keeps a stale instance of either.
            if (effectKeysChanged || effect == empty) {
                effect = new androidx.lifecycle.r_2(activity, resolvedViewModel, null, 18);
                composer.l0(effect);
            }
            a1.y_2.g(composer, (eg.e) effect, c0_2.a);
            AppComposables.observeFlag(true, composer, 6);
            o1.o_2 modifier = o1.o_2.b;
            o1.r_2 screenSize = t1_2.b(a0.e.y(modifier));
            o1.r_2 screenModifier = u.n_2.f(v1.x_2.d(4294111990L), screenSize);
            a0.f_2 verticalArrangement = a0.k_2.c;
            a0.d0_2 screenPolicy = b0_2.a(verticalArrangement, columnAlignment, composer, 0);
            int screenKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 screenLocals = composer.z();
            o1.r_2 screenMaterialized = o1.a_2.c(composer, screenModifier);
            p2.f_2 screenNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(screenNode);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, screenPolicy, composer, screenLocals, screenKeyHash), composer, composer, screenMaterialized);
            // The top bar's content is built from activity, state and derivedState, so it reads
            // the same state as the body.
            AppComposables.TopBar(t1_2.e(t1_2.d(modifier), 44), "\u63d0\u95ee\u8be6\u60c5", 0L, null, null,
                    i1.m_2.c(1505241869, new SelectionLambda(activity, state, derivedState, 3), composer), false, false, null, null, composer, 12779574,
                    860);
            o1.r_2 scrollModifier = u.n_2.s(t1_2.b(modifier), u.n_2.o(composer));
            // The guard checks `weight`, but y0_2 below is built from its own 1.0F literal. Both
            // are 1.0 today, so the guard passes.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                b0.a_2.a("invalid weight; must be greater than zero");
            }
            o1.r_2 contentModifier = scrollModifier.e(new y0_2(1.0F, true));
            a0.d0_2 contentPolicy = b0_2.a(verticalArrangement, columnAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 contentLocals = composer.z();
            o1.r_2 contentMaterialized = o1.a_2.c(composer, contentModifier);
            p2.f_2 contentNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(contentNode);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, contentPolicy, composer, contentLocals, contentKeyHash), composer, composer, contentMaterialized);
            float spacingLarge = 16;
            o1.r_2 cardPadding = a0.e.x(modifier, spacingLarge, spacingLarge, spacingLarge, 0.0F, 8);
            float borderWidth = 1;
            long borderColor = v1.x_2.d(4293256681L);
            float cornerRadius = 12;
            // Border and background each take a shape built from cornerRadius. They must use the
            // same radius, or the border will not follow the filled corners.
            o1.r_2 cardBorder = u.n_2.g(cardPadding, borderWidth, borderColor, i0.e.a(cornerRadius));
            i0.d_2 cardShape = i0.e.a(cornerRadius);
            int cardBlendMode = v1.q_2.l;
            o1.r_2 cardModifier = u.n_2.e(cardBorder, v1.x_2.s(), cardShape);
            p0_2 cardPolicy = a0.s_2.d(boxAlignment, false);
            int cardKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 cardLocals = composer.z();
            o1.r_2 cardMaterialized = o1.a_2.c(composer, cardModifier);
            p2.f_2 cardNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(cardNode);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.b(), cardPolicy);
            a1.y_2.F(composer, p2.g_2.c(), cardLocals);
            fg.k_2.y(composer, cardKeyHash, composer, composer, cardMaterialized);
            o1.r_2 cardInnerModifier = a0.e.t(modifier, spacingLarge);
            a0.d0_2 cardInnerPolicy = b0_2.a(verticalArrangement, columnAlignment, composer, 0);
            int cardInnerKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 cardInnerLocals = composer.z();
            o1.r_2 cardInnerMaterialized = o1.a_2.c(composer, cardInnerModifier);
            p2.f_2 cardInnerNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(cardInnerNode);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, cardInnerPolicy, composer, cardInnerLocals, cardInnerKeyHash), composer, composer, cardInnerMaterialized);
            // Header row: author avatar, name and title
            o1.r_2 headerModifier = t1_2.d(modifier);
            a0.d_2 horizontalArrangement = a0.k_2.a;
            q1_2 headerPolicy = o1_2.a(horizontalArrangement, rowAlignment, composer, 48);
            int headerKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 headerLocals = composer.z();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
            p2.f_2 headerNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(headerNode);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.b(), headerPolicy);
            a1.y_2.F(composer, p2.g_2.c(), headerLocals);
            fg.k_2.y(composer, headerKeyHash, composer, composer, headerMaterialized);
            float avatarSize = 40;
            o1.r_2 avatarModifier = s1.g_2.a(t1_2.k(modifier, avatarSize), i0.e.c());
            DiagnosisOrderDetail avatarDetail = readState(state).getDetail();
            DiagnosisPostSummary avatarPost;
            DiagnosisPostAuthor avatarAuthor;
            String avatarUrl;
            // The avatar URL is null unless detail, post and author are all present. Name, title
            // and content below fall back to "" in the same chain of checks.
            if (avatarDetail != null && (avatarPost = avatarDetail.post) != null && (avatarAuthor = avatarPost.author) != null) {
                avatarUrl = avatarAuthor.avatarUrl;
            } else {
                avatarUrl = null;
            }
            AvatarSupport.AvatarImage(avatarUrl, avatarModifier, composer, 48, 2040);
            float nameStartPadding = 13;
            o1.r_2 authorColumnModifier = a0.e.x(modifier, nameStartPadding, 0.0F, 0.0F, 0.0F, 14);
            a0.d0_2 authorColumnPolicy = b0_2.a(verticalArrangement, columnAlignment, composer, 0);
            int authorColumnKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 authorColumnLocals = composer.z();
            o1.r_2 authorColumnMaterialized = o1.a_2.c(composer, authorColumnModifier);
            p2.f_2 authorColumnNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(authorColumnNode);
            } else {
                composer.o0();
            }
            fg.k_2.y(composer, fg.k_2.k(composer, authorColumnPolicy, composer, authorColumnLocals, authorColumnKeyHash), composer, composer, authorColumnMaterialized);
            DiagnosisOrderDetail nameDetail = readState(state).getDetail();
            DiagnosisPostSummary namePost;
            DiagnosisPostAuthor nameAuthor;
            String userName;
            if (nameDetail == null || (namePost = nameDetail.post) == null || (nameAuthor = namePost.author) == null || (userName = nameAuthor.name) == null) {
                userName = "";
            }
            f5_2.b(userName, null, v1.x_2.n(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            DiagnosisOrderDetail titleDetail = readState(state).getDetail();
            DiagnosisPostSummary titlePost;
            String postTitle;
            if (titleDetail == null || (titlePost = titleDetail.post) == null || (postTitle = titlePost.title) == null) {
                postTitle = "";
            }
            f5_2.b(postTitle, null, v1.x_2.p(), hg.a_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            // These two r() calls pair with the author column and the header row opened above.
            // Every opened node needs exactly one matching r(); removing or moving one shifts
            // every later pairing.
            composer.r();
            composer.r();
            o1.r_2 postContentModifier = a0.e.x(modifier, 0.0F, spacingLarge, 0.0F, 0.0F, 13);
            DiagnosisOrderDetail contentDetail = readState(state).getDetail();
            DiagnosisPostSummary contentPost;
            String postContent;
            if (contentDetail == null || (contentPost = contentDetail.post) == null || (postContent = contentPost.content) == null) {
                postContent = "";
            }
            f5_2.b(postContent, postContentModifier, 0L, hg.a_2.q(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
            // Price row
            o1.r_2 priceRowModifier = a0.e.x(modifier, 0.0F, spacingLarge, 0.0F, 0.0F, 13);
            q1_2 priceRowPolicy = o1_2.a(horizontalArrangement, rowAlignment, composer, 48);
            int priceRowKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 priceRowLocals = composer.z();
            o1.r_2 priceRowMaterialized = o1.a_2.c(composer, priceRowModifier);
            p2.f_2 priceRowNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(priceRowNode);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.b(), priceRowPolicy);
            a1.y_2.F(composer, p2.g_2.c(), priceRowLocals);
            fg.k_2.y(composer, priceRowKeyHash, composer, composer, priceRowMaterialized);
            float iconSize = 15;
            AppComposables.drawIcon(t1_2.k(modifier, iconSize), null, R.mipmap.creditcard, v1.q_2.a(v1.x_2.p()), null, composer, 3078, 18);
            float spacingSmall = 8;
            o1.r_2 priceModifier = a0.e.x(modifier, spacingSmall, 0.0F, 0.0F, 0.0F, 14);
            DiagnosisOrderDetail priceKeyDetail = readState(state).getDetail();
            // The price text is recomputed only when the price (or null, with no detail) changes,
            // or when nothing was stored yet. Other detail changes reuse the stored text, which is
            // fine because the text depends only on the price.
            boolean priceChanged = composer.f(priceKeyDetail != null ? Integer.valueOf(priceKeyDetail.price) : null);
            Object priceText = composer.P();
            if (priceChanged || priceText == empty) {
                DiagnosisOrderDetail freeDetail = readState(state).getDetail();
                // A price of exactly 0 gets a fixed label; a null detail is not treated as 0 and
                // falls through to the else branch.
                if (freeDetail != null && freeDetail.price == 0) {
                    priceText = "\u514d\u8d39";
                } else {
                    DiagnosisOrderDetail pricedDetail = readState(state).getDetail();
                    // Prefix plus the number, e.g. price 25 yields the prefix followed by "25".
                    // With no detail, String.valueOf receives a null Integer, and the text ends in
                    // "null".
                    priceText = "\u00a5" + String.valueOf(pricedDetail != null ? Integer.valueOf(pricedDetail.price) : null);
                }
                composer.l0(priceText);
            }
            f5_2.b((String) priceText, priceModifier, v1.x_2.p(), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                    262120);
            composer.r();
            o1.r_2 mediaModifier = s1.g_2.a(t1_2.e(t1_2.d(a0.e.x(modifier, 0.0F, spacingLarge, 0.0F, 0.0F, 13)), 220), i0.e.a(cornerRadius));
            DiagnosisOrderDetail mediaDetail = readState(state).getDetail();
            DiagnosisPostSummary mediaPost;
            String mediaUrl;
            if (mediaDetail != null && (mediaPost = mediaDetail.post) != null) {
                mediaUrl = mediaPost.mediaUrl;
            } else {
                mediaUrl = null;
            }
            MediaViews.MediaView(mediaModifier, mediaUrl, null, null, false, false, 0L, 0.0F, true, null, null, null, null, composer, 100663296, 0, 7932);
            // These close the card's inner column and the card box. The next section title sits
            // outside the card but still inside the scrolling content column.
            composer.r();
            composer.r();
            o1.r_2 sectionTitleModifier = a0.e.x(modifier, spacingLarge, 20, 0.0F, 0.0F, 12);
            long sectionTitleSize = hg.a_2.q(16);
            e3.k_2 fontWeight = e3.k_2.c;
            f5_2.b("\u5efa\u8bae", sectionTitleModifier, 0L, sectionTitleSize, t9.f_2.q(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597494, 0, 262060);
            // Emptiness is read once here, but the loop reads `responses` again through
            // readState(state).
            boolean noResponses = readState(state).responses.isEmpty();
            a0.x_2 boxScope = a0.x_2.a;
            if (!noResponses) {
                // Each branch of an if opens with its own key in b0 and ends with s(). Keep the
                // keys distinct per branch and the b0/s() pairs balanced, including in empty
                // branches.
                composer.b0(-684994136);
                for (PostItem response : readState(state).responses) {
                    // Each response card repeats the post card's border width, colour and radius,
                    // with a smaller top gap (spacingSmall).
                    o1.r_2 responseBorder = u.n_2.g(a0.e.x(t1_2.d(modifier), spacingLarge, spacingSmall, spacingLarge, 0.0F, 8), borderWidth, v1.x_2.d(4293256681L),
                            i0.e.a(cornerRadius));
                    i0.d_2 responseShape = i0.e.a(cornerRadius);
                    int responseBlendMode = v1.q_2.l;
                    o1.r_2 responseModifier = u.n_2.e(responseBorder, v1.x_2.s(), responseShape);
                    p0_2 responsePolicy = a0.s_2.d(boxAlignment, false);
                    int responseKeyHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 responseLocals = composer.z();
                    o1.r_2 responseMaterialized = o1.a_2.c(composer, responseModifier);
                    p2.f_2 responseNode = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(responseNode);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.b(), responsePolicy);
                    a1.y_2.F(composer, p2.g_2.c(), responseLocals);
                    fg.k_2.y(composer, responseKeyHash, composer, composer, responseMaterialized);
                    o1.r_2 responseInnerModifier = a0.e.t(modifier, spacingLarge);
                    a0.f_2 responseArrangement = a0.k_2.c;
                    a0.d0_2 responseInnerPolicy = b0_2.a(responseArrangement, columnAlignment, composer, 0);
                    int responseInnerKeyHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 responseInnerLocals = composer.z();
                    o1.r_2 responseInnerMaterialized = o1.a_2.c(composer, responseInnerModifier);
                    p2.f_2 responseInnerNode = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(responseInnerNode);
                    } else {
                        composer.o0();
                    }
                    fg.k_2.y(composer, fg.k_2.k(composer, responseInnerPolicy, composer, responseInnerLocals, responseInnerKeyHash), composer, composer, responseInnerMaterialized);
                    // Responder row: avatar, name, time and the "best" mark
                    o1.r_2 responderRowModifier = t1_2.d(modifier);
                    a0.d_2 responseRowArrangement = a0.k_2.a;
                    q1_2 responderRowPolicy = o1_2.a(responseRowArrangement, rowAlignment, composer, 48);
                    int responderRowKeyHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 responderRowLocals = composer.z();
                    o1.r_2 responderRowMaterialized = o1.a_2.c(composer, responderRowModifier);
                    p2.f_2 responderRowNode = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(responderRowNode);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.b(), responderRowPolicy);
                    a1.y_2.F(composer, p2.g_2.c(), responderRowLocals);
                    fg.k_2.y(composer, responderRowKeyHash, composer, composer, responderRowMaterialized);
                    o1.r_2 responderAvatarModifier = s1.g_2.a(t1_2.k(modifier, avatarSize), i0.e.c());
                    User responder = response.getUser();
                    String createdAt = response.createdAt;
                    AvatarSupport.AvatarImage(responder != null ? responder.avatarUrl : null, responderAvatarModifier, composer, 1572912, 1976);
                    o1.r_2 responderColumnModifier = a0.e.x(modifier, nameStartPadding, 0.0F, 0.0F, 0.0F, 14);
                    a0.d0_2 responderColumnPolicy = b0_2.a(responseArrangement, columnAlignment, composer, 0);
                    int responderColumnKeyHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 responderColumnLocals = composer.z();
                    o1.r_2 responderColumnMaterialized = o1.a_2.c(composer, responderColumnModifier);
                    p2.f_2 responderColumnNode = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(responderColumnNode);
                    } else {
                        composer.o0();
                    }
                    fg.k_2.y(composer, fg.k_2.k(composer, responderColumnPolicy, composer, responderColumnLocals, responderColumnKeyHash), composer, composer, responderColumnMaterialized);
                    User nameUser = response.getUser();
                    String responderName;
                    if (nameUser == null || (responderName = nameUser.name) == null) {
                        responderName = "";
                    }
                    f5_2.b(responderName, null, v1.x_2.n(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // Date formatting runs again only when createdAt changes; otherwise the stored
                    // string is reused.
                    boolean createdAtChanged = composer.f(createdAt);
                    Object formattedTime = composer.P();
                    if (createdAtChanged || formattedTime == empty) {
                        formattedTime = StringFormatter.formatDate(createdAt);
                        composer.l0(formattedTime);
                    }
                    f5_2.b((String) formattedTime, null, v1.x_2.p(), hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24960, 0, 262122);
                    composer.r();
                    if (!(weight > 0.0)) {
                        b0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a0.e.e(composer, new y0_2(1.0F, true));
                    Integer responseId = response.id;
                    DiagnosisOrderDetail bestDetail = readState(state).getDetail();
                    // The best mark appears only when fg.m_2.b accepts this response's id against
                    // the detail's bestResponsePostId. With no detail, the second argument is
                    // null.
                    if (fg.m_2.b(responseId, bestDetail != null ? bestDetail.bestResponsePostId : null)) {
                        composer.b0(-913281522);
                        q1_2 bestRowPolicy = o1_2.a(responseRowArrangement, itemRowAlignment, composer, 0);
                        int bestRowKeyHash = Long.hashCode(a1.y_2.u(composer));
                        y1_2 bestRowLocals = composer.z();
                        o1.r_2 bestRowMaterialized = o1.a_2.c(composer, modifier);
                        p2.f_2 bestRowNode = p2.g_2.a();
                        composer.e0();
                        if (composer.D()) {
                            composer.k(bestRowNode);
                        } else {
                            composer.o0();
                        }
                        a1.y_2.F(composer, p2.g_2.b(), bestRowPolicy);
                        a1.y_2.F(composer, p2.g_2.c(), bestRowLocals);
                        fg.k_2.y(composer, bestRowKeyHash, composer, composer, bestRowMaterialized);
                        AppComposables.drawIcon(t1_2.k(modifier, iconSize), null, R.mipmap.star_fill, v1.q_2.a(v1.x_2.d(4294872106L)), null, composer,
                                3078, 18);
                        f5_2.b("\u6700\u4f73", a0.e.x(modifier, spacingSmall, 0.0F, 0.0F, 0.0F, 14), v1.x_2.d(4294872106L),
                                hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                        composer.r();
                        composer.s();
                    } else {
                        // An empty group with its own key keeps the branch structure balanced when
                        // the mark is not shown.
                        composer.b0(-912425271);
                        composer.s();
                    }
                    composer.r();
                    o1.r_2 responseContentModifier = t1_2.d(a0.e.x(modifier, 0.0F, spacingSmall, 0.0F, 0.0F, 13));
                    String responseContent = response.content;
                    if (responseContent == null) {
                        responseContent = "";
                    }
                    long responseContentSize = hg.a_2.q(14);
                    f5_2.b(responseContent, responseContentModifier, v1.x_2.d(4287269517L), responseContentSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0,
                            262120);
                    // Row of response images
                    o1.r_2 imagesRowModifier = a0.e.x(modifier, 0.0F, spacingSmall, 0.0F, 0.0F, 13);
                    q1_2 imagesRowPolicy = o1_2.a(a0.k_2.g(spacingSmall), itemRowAlignment, composer, 6);
                    int imagesRowKeyHash = Long.hashCode(a1.y_2.u(composer));
                    y1_2 imagesRowLocals = composer.z();
                    o1.r_2 imagesRowMaterialized = o1.a_2.c(composer, imagesRowModifier);
                    p2.f_2 imagesRowNode = p2.g_2.a();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(imagesRowNode);
                    } else {
                        composer.o0();
                    }
                    a1.y_2.F(composer, p2.g_2.b(), imagesRowPolicy);
                    a1.y_2.F(composer, p2.g_2.c(), imagesRowLocals);
                    fg.k_2.y(composer, imagesRowKeyHash, composer, composer, imagesRowMaterialized);
                    List<ResponseImage> images = response.getImages();
                    // A null image list still opens and closes the images row, just with no
                    // children. An empty list takes the else branch and also draws nothing.
                    if (images == null) {
                        composer.b0(609318091);
                        composer.s();
                    } else {
                        composer.b0(609318092);
                        for (ResponseImage image : images) {
                            // Thumbnails are 80 square with corners rounded by spacingSmall (8).
                            o1.r_2 imageClip = s1.g_2.a(t1_2.k(modifier, 80), i0.e.a(spacingSmall));
                            // `|` rather than `||` so that composer.h(activity) and
                            // composer.f(image) are both called on every pass. The click action is
                            // rebuilt when either reports a change, so each image keeps an action
                            // bound to its own image.
                            boolean imageKeysChanged = composer.h(activity) | composer.f(image);
                            Object onImageClick = composer.P();
                            if (imageKeysChanged || onImageClick == empty) {
                                onImageClick = new ActivityActions(3, activity, image);
                                composer.l0(onImageClick);
                            }
                            o1.r_2 imageModifier = u.n_2.j(imageClip, false, null, (eg.a_2) onImageClick, 15);
                            AvatarSupport.AvatarImage(image.url, imageModifier, composer, 1572912, 1976);
                        }
                        composer.s();
                    }
                    composer.r();
                    composer.r();
                    composer.r();
                }
                composer.s();
            } else {
                composer.b0(-679977809);
                // The placeholder has a fixed height of 116 and the same side margins as the
                // response cards, so it lines up with them when there are no responses.
                o1.r_2 placeholderSize = t1_2.e(a0.e.x(t1_2.d(modifier), spacingLarge, spacingSmall, spacingLarge, 0.0F, 8), 116);
                i0.d_2 placeholderShape = i0.e.a(cornerRadius);
                o1.r_2 placeholderModifier = u.n_2.e(placeholderSize, v1.x_2.s(), placeholderShape);
                p0_2 placeholderPolicy = a0.s_2.d(boxAlignment, false);
                int placeholderKeyHash = Long.hashCode(a1.y_2.u(composer));
                y1_2 placeholderLocals = composer.z();
                o1.r_2 placeholderMaterialized = o1.a_2.c(composer, placeholderModifier);
                p2.f_2 placeholderNode = p2.g_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(placeholderNode);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, p2.g_2.b(), placeholderPolicy);
                a1.y_2.F(composer, p2.g_2.c(), placeholderLocals);
                fg.k_2.y(composer, placeholderKeyHash, composer, composer, placeholderMaterialized);
                o1.r_2 placeholderColumnModifier = boxScope.a(modifier, o1.c_2.f);
                o1.h_2 placeholderAlignment = o1.c_2.o;
                a0.d0_2 placeholderColumnPolicy = b0_2.a(a0.k_2.d, placeholderAlignment, composer, 54);
                int placeholderColumnKeyHash = Long.hashCode(a1.y_2.u(composer));
                y1_2 placeholderColumnLocals = composer.z();
                o1.r_2 placeholderColumnMaterialized = o1.a_2.c(composer, placeholderColumnModifier);
                p2.f_2 placeholderColumnNode = p2.g_2.a();
                composer.e0();
                if (composer.D()) {
                    composer.k(placeholderColumnNode);
                } else {
                    composer.o0();
                }
                fg.k_2.y(composer, fg.k_2.k(composer, placeholderColumnPolicy, composer, placeholderColumnLocals, placeholderColumnKeyHash), composer, composer, placeholderColumnMaterialized);
                AppComposables.drawIcon(t1_2.k(modifier, avatarSize), null, R.mipmap.text_bubble, v1.q_2.a(v1.x_2.p()), null, composer, 3078, 18);
                o1.r_2 placeholderTextModifier = a0.e.x(modifier, 0.0F, spacingSmall, 0.0F, 0.0F, 13);
                long placeholderTextSize = hg.a_2.q(14);
                f5_2.b("\u6682\u65e0\u5efa\u8bae\uff0c\u5feb\u6765\u5199\u7b2c\u4e00\u6761\u5427", placeholderTextModifier,
                        v1.x_2.d(4287269517L), placeholderTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                composer.r();
                composer.r();
                composer.s();
            }
            // Closes the scrolling content column. The bottom bar below is a sibling inside the
            // outer screen column.
            composer.r();
            // Bottom bar with the action button
            o1.r_2 bottomBarSize = t1_2.e(t1_2.d(modifier), 110);
            o1.r_2 bottomBarModifier = u.n_2.f(v1.x_2.d(4293783023L), bottomBarSize);
            p0_2 bottomBarPolicy = a0.s_2.d(boxAlignment, false);
            int bottomBarKeyHash = Long.hashCode(a1.y_2.u(composer));
            y1_2 bottomBarLocals = composer.z();
            o1.r_2 bottomBarMaterialized = o1.a_2.c(composer, bottomBarModifier);
            p2.f_2 bottomBarNode = p2.g_2.a();
            composer.e0();
            if (composer.D()) {
                composer.k(bottomBarNode);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, p2.g_2.b(), bottomBarPolicy);
            a1.y_2.F(composer, p2.g_2.c(), bottomBarLocals);
            fg.k_2.y(composer, bottomBarKeyHash, composer, composer, bottomBarMaterialized);
            o1.r_2 buttonSize = t1_2.e(a0.e.x(t1_2.d(boxScope.a(modifier, o1.c_2.c)), spacingLarge, spacingSmall, spacingLarge, 0.0F, 8), 50);
            i0.d_2 buttonShape = i0.e.a(cornerRadius);
            o1.r_2 buttonModifier = u.n_2.e(buttonSize, v1.x_2.d(4278223103L), buttonShape);
            // Both key checks always run because `|` does not short-circuit. The click action is
            // rebuilt when activity or state changes, or when nothing has been stored yet.
            boolean buttonKeysChanged = composer.h(activity) | composer.f(state);
            Object onButtonClick = composer.P();
            if (buttonKeysChanged || onButtonClick == empty) {
                onButtonClick = new ActivityActions(4, activity, state);
                composer.l0(onButtonClick);
            }
            eg.a_2 onClick = (eg.a_2) onButtonClick;
            AppComposables.PrimaryButton(buttonModifier, buttonStyle, false, onClick, composer, 48, 12);
            // Closes the bottom bar box, then the outer screen column opened at the top of the
            // body.
            composer.r();
            composer.r();
        } else {
            composer.V();
            resolvedViewModel = viewModel;
        }
        // The callback registered here gets the original `changed`, not `dirty`, together with the
        // resolved view model. When t() returns null, nothing is registered.
        e2_2 scope = composer.t();
        if (scope != null) {
            // Capture resolvedViewModel rather than the viewModel argument, since the two differ
            // whenever it was looked up from the owner.
            scope.f(new RestartLambda(changed, 8, resolvedViewModel));
        }
    }
}
