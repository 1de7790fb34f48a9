package app.actions;

import app.ui.b0_2;
import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.t1_2;

import app.async.e2_2;
import app.async.f0_2;
import app.async.y1_2;

import app.ui.avatar.AvatarSupport;
import app.ui.icons.ImageFactory;

import com.norterex.tennis.R;

import feed.model.DiagnosisOrderListItem;
import feed.model.DiagnosisPostAuthor;
import feed.model.DiagnosisPostSummary;

import n2.p0_2;

import w0.f5_2;

/**
 * Composable card layouts for diagnosis order items. The style fields are declared here with no
 * values assigned.
 */
public abstract class CommentComponentsKt {
    public static final i1.g_2 buttonStyle;
    public static final i1.g_2 CaptionStyle;
    public static final i1.g_2 captionStyle;
    public static final i1.g_2 DangerText;
    public static final i1.g_2 IconStyle;

    /**
     * Draws one card for item. Item and any nested post or author may be null: text then falls
     * back to "" and image URLs to null. Bits of changed under mask 6 belong to modifier, under
     * mask 0x30 to item.
     */
    public static final void commentItem(o1.r_2 modifier, DiagnosisOrderListItem item, a1.w_2 composer, int changed) {
        composer.c0(-1621025352);
        int dirty;
        // When the caller set neither bit of the modifier slot, composer.f(modifier) decides
        // whether 4 or 2 is recorded.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(item) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x13 equals 18. For example, dirty 2 | 16 = 18
        // gives bit 0 clear, the modifier slot at 2 and the item slot at 16.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Card corners and the shadow spread share these values: 12 for corners, 8 for
            // spacing.
            float cornerRadius = 12;
            i0.d_2 shadowShape = i0.e.a(cornerRadius);
            long shadowColor = v1.x_2.c(637534208);
            float smallSpacing = 8;
            o1.r_2 shadowModifier = s1.g_2.f(modifier, shadowShape, new b2.d_2(shadowColor, smallSpacing));
            i0.d_2 backgroundShape = i0.e.a(cornerRadius);
            o1.r_2 cardModifier = u.n_2.e(shadowModifier, v1.q_2.e, backgroundShape);

            // Card container
            p0_2 boxPolicy = a0.s_2.d(o1.c_2.b, false);
            // The long from composer.T is folded to an int key per container, read before that
            // container's node is set up.
            int boxKeyHash = Long.hashCode(composer.T);
            y1_2 boxLocals = composer.l();
            o1.r_2 boxModifier = o1.a_2.c(composer, cardModifier);
            p2.h_2.d0.getClass();
            p2.f_2 nodeFactory = p2.g_2.b;
            // Every container repeats this order: e0, then k or o0 depending on composer.S, then
            // measure policy, locals, key hash and modifier. Each one opened here is matched later
            // by one composer.p(true).
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, boxPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, boxLocals);
            Integer boxKey = boxKeyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, boxKey, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.y_2.B(composer, applyKeyHash);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, boxModifier);

            // Content column
            float padding = 16;
            o1.o_2 modifierCompanion = o1.o_2.b;
            o1.r_2 rowMod = a0.e.t(modifierCompanion, padding);
            a0.f_2 topArrangement = a0.k_2.c;
            o1.h_2 startAlignment = o1.c_2.n;
            a0.d0_2 columnPolicy = b0_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            y1_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, rowMod);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            a1.y_2.F(composer, setLocals, columnLocals);
            // This takes the same setKeyHash and applyKeyHash that the card box applies in two
            // separate steps.
            t0.f_2.q(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, columnModifier);

            // Header row: author avatar, post title and author name
            o1.i centerVertically = o1.c_2.l;
            a0.d_2 startArrangement = a0.k_2.a;
            q1_2 headerPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            y1_2 headerLocals = composer.l();
            o1.r_2 headerModifier = o1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, headerPolicy);
            a1.y_2.F(composer, setLocals, headerLocals);
            t0.f_2.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, headerModifier);
            // The avatar is 40 square, clipped with i0.e.a.
            o1.r_2 avatarMod = s1.g_2.a(t1_2.k(modifierCompanion, 40), i0.e.a);
            Integer missingCount = null;
            DiagnosisPostSummary avatarPost;
            DiagnosisPostAuthor avatarAuthor;
            String avatarUrl;
            // The avatar URL is null unless item, post and author are all present.
            if (item != null && (avatarPost = item.post) != null && (avatarAuthor = avatarPost.author) != null) {
                avatarUrl = avatarAuthor.avatarURL;
            } else {
                avatarUrl = null;
            }
            AvatarSupport.AvatarImage(avatarUrl, avatarMod, composer, 48, 2040);
            o1.r_2 infoMod = a0.e.x(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            a0.d0_2 infoPolicy = b0_2.a(topArrangement, startAlignment, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            y1_2 infoLocals = composer.l();
            o1.r_2 infoModifier = o1.a_2.c(composer, infoMod);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, infoPolicy);
            a1.y_2.F(composer, setLocals, infoLocals);
            t0.f_2.q(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, infoModifier);
            DiagnosisPostSummary titlePost;
            String title;
            if (item == null || (titlePost = item.post) == null || (title = titlePost.title) == null) {
                title = "";
            }
            f5_2.b(title, null, 0L, 0L, e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            o1.r_2 nameMod = a0.e.x(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            DiagnosisPostSummary namePost;
            DiagnosisPostAuthor nameAuthor;
            String username;
            if (item == null || (namePost = item.post) == null || (nameAuthor = namePost.author) == null || (username = nameAuthor.username) == null) {
                username = "";
            }
            long textColor = v1.q_2.c;
            f5_2.b(username, nameMod, textColor, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            // These two p(true) calls pair with the info column and the header row, in that order.
            composer.p(true);
            composer.p(true);

            // Post content and thumbnail
            o1.r_2 contentMod = a0.e.x(modifierCompanion, 0.0F, padding, 0.0F, 0.0F, 13);
            DiagnosisPostSummary contentPost;
            String content;
            if (item == null || (contentPost = item.post) == null || (content = contentPost.content) == null) {
                content = "";
            }
            f5_2.b(content, contentMod, textColor, hg.a_2.q(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            // The thumbnail is 160 by 110 with 16 above it, and its corners use the 8 spacing.
            o1.r_2 thumbMod = s1.g_2.a(a0.e.x(t1_2.l(modifierCompanion, 160, 110), 0.0F, padding, 0.0F, 0.0F, 13), i0.e.a(smallSpacing));
            DiagnosisPostSummary thumbnailPost;
            String thumbnailUrl;
            // Only item and post are needed here; the author is not checked.
            if (item != null && (thumbnailPost = item.post) != null) {
                thumbnailUrl = thumbnailPost.firstMediaThumbnailURL;
            } else {
                thumbnailUrl = null;
            }
            AvatarSupport.AvatarImage(thumbnailUrl, thumbMod, composer, 48, 2040);

            // Footer row: price and response count
            o1.r_2 footerMod = a0.e.x(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            q1_2 footerPolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int footerKeyHash = Long.hashCode(composer.T);
            y1_2 footerLocals = composer.l();
            o1.r_2 footerModifier = o1.a_2.c(composer, footerMod);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, footerPolicy);
            a1.y_2.F(composer, setLocals, footerLocals);
            t0.f_2.q(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, footerModifier);
            q1_2 pricePolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int priceKeyHash = Long.hashCode(composer.T);
            y1_2 priceLocals = composer.l();
            o1.r_2 priceRowModifier = o1.a_2.c(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, pricePolicy);
            a1.y_2.F(composer, setLocals, priceLocals);
            t0.f_2.q(priceKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, priceRowModifier);
            float iconSize = 15;
            ImageFactory.drawIcon(t1_2.k(modifierCompanion, iconSize), null, R.mipmap.creditcard, new v1.q_2(textColor), null, composer, 3078, 18);
            o1.r_2 priceMod = a0.e.x(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            // The price label is remembered and only rebuilt when the price changes
            boolean priceChanged = composer.f(item != null ? Integer.valueOf(item.priceTier) : null);
            Object rememberedValue = composer.P();
            // The label is also built on the first pass, when the stored value is a1.q_2.a.
            if (priceChanged || rememberedValue == a1.q_2.a) {
                // Tier 0 shows the fixed label; any other tier shows its number, so tier 25
                // becomes "25".
                if (item != null && item.priceTier == 0) {
                    rememberedValue = "免费";
                } else {
                    // With a null item, String.valueOf of a null Integer yields the text "null".
                    rememberedValue = String.valueOf(item != null ? Integer.valueOf(item.priceTier) : null);
                }
                composer.l0(rememberedValue);
            }
            f5_2.b((String) rememberedValue, priceMod, textColor, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            // This pairs with the price row opened above; the footer row stays open for the
            // response row.
            composer.p(true);
            o1.r_2 responseMod = a0.e.x(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14);
            q1_2 responsePolicy = o1_2.a(startArrangement, centerVertically, composer, 48);
            int responseKeyHash = Long.hashCode(composer.T);
            y1_2 responseLocals = composer.l();
            o1.r_2 responseRowModifier = o1.a_2.c(composer, responseMod);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, responsePolicy);
            a1.y_2.F(composer, setLocals, responseLocals);
            t0.f_2.q(responseKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, responseRowModifier);
            ImageFactory.drawIcon(t1_2.k(modifierCompanion, iconSize), null, R.mipmap.text_bubble, new v1.q_2(textColor), null, composer, 3078, 18);
            o1.r_2 responseCountMod = a0.e.x(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            // Like the price, a null item makes this read "null", since missingCount is always
            // null.
            f5_2.b(String.valueOf(item != null ? Integer.valueOf(item.responseCount) : missingCount), responseCountMod, textColor, hg.a_2.q(12), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 25008, 0, 262120);
            // These four calls pair with the response row, footer row, content column and card
            // box, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // This receives the caller's original changed bits, not dirty, together with modifier,
            // item and 11.
            endRestartGroup.d = new f0_2(modifier, item, changed, 11);
        }
    }
}
