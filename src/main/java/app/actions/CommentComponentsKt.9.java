package app.actions;

import app.ui.b0_2;
import app.ui.d2_2;
import app.ui.i0_2;
import app.ui.o1_2;
import app.ui.q1_2;
import app.ui.r1_2;
import app.ui.t1_2;

import app.async.e2_2;
import app.async.h1_2;
import app.async.y1_2;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.content.RepliesToggleContent;
import app.handlers.StateUpdateLambda;
import app.profile.LayerTransformLambda;
import app.profile.NavigationAction;
import app.rally.StateToggleAction;
import app.recompose.CommentItemRestart;
import app.selection.SelectionGestureHandler;
import app.user.User;
import app.ui2.AppComposables;

import com.norterex.tennis.R;

import feed.model.Comment;

import j2.m0_2;
import java.util.List;

import n2.p0_2;

import pf.c0_2;

import qg.a0_2;
import w0.f5_2;

public abstract class CommentComponentsKt {

    public static final i1.g_2 composable21;
    public static final i1.g_2 IconStyle;
    public static final i1.g_2 ButtonStyle;
    public static final i1.g_2 composable29;
    public static final i1.g_2 captionStyle;
    public static final i1.g_2 DangerText;

    // Full-screen zoomable image whose URL comes from the "imageUrl" intent extra.
    public static final void ImagePreviewScreen(int changed, a1.w_2 composer) {
        composer.c0(-600499649);
        if (composer.S(changed & 1, changed != 0)) {
            Activity activity = (Activity) composer.j(c.i.a);
            Object scopeValue = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (scopeValue == empty) {
                scopeValue = a1.y_2.p(composer);
                composer.l0(scopeValue);
            }
            a0_2 scope = (a0_2) scopeValue;
            Object containerSizeValue = composer.P();
            if (containerSizeValue == empty) {
                containerSizeValue = a1.y_2.z(new m3.l_2(0L));
                composer.l0(containerSizeValue);
            }
            h1_2 containerSize = (h1_2) containerSizeValue;
            Object scaleValue = composer.P();
            if (scaleValue == empty) {
                scaleValue = a1.y_2.z(1.0F);
                composer.l0(scaleValue);
            }
            h1_2 scale = (h1_2) scaleValue;
            Object offsetValue = composer.P();
            if (offsetValue == empty) {
                offsetValue = a1.y_2.z(new u1.b_2(0L));
                composer.l0(offsetValue);
            }
            h1_2 offset = (h1_2) offsetValue;
            Object animatableValue = composer.P();
            if (animatableValue == empty) {
                animatableValue = s.d_2.a(1.0F);
                composer.l0(animatableValue);
            }
            s.c_2 animatable = (s.c_2) animatableValue;
            // The URL is read only while the slot is empty, so a later change to the activity's
            // intent does not change the image shown.
            Object urlValue = composer.P();
            if (urlValue == empty) {
                Intent intent;
                // A missing activity, a missing intent or a missing "imageUrl" extra all fall back
                // to an empty URL rather than null.
                if (activity == null || (intent = activity.getIntent()) == null
                        || (urlValue = intent.getStringExtra("imageUrl")) == null) {
                    urlValue = "";
                }
                composer.l0(urlValue);
            }
            String imageUrl = (String) urlValue;
            Object imageSizeValue = composer.P();
            if (imageSizeValue == empty) {
                imageSizeValue = a1.y_2.z(new m3.l_2(0L));
                composer.l0(imageSizeValue);
            }
            h1_2 imageSize = (h1_2) imageSizeValue;
            AppComposables.SystemBarsEffect(false, composer, 6);
            i0_2 fillMaxSize = t1_2.c;
            // The same color is reused for the button below with 0.6 alpha, so both change
            // together.
            long backgroundColor = v1.q_2.b;
            o1.r_2 background = u.n_2.e(fillMaxSize, backgroundColor, v1.x_2.b);
            Object containerSizeCallback = composer.P();
            if (containerSizeCallback == empty) {
                // The outer box reports its size into containerSize; both gesture handlers read
                // it, so it must be the same state object passed to them.
                containerSizeCallback = new StateUpdateLambda(containerSize, 28);
                composer.l0(containerSizeCallback);
            }
            o1.r_2 measured = n2.z_2.m(background, (eg.c_2) containerSizeCallback);
            Object transformHandler = composer.P();
            if (transformHandler == empty) {
                // scale, offset, containerSize and imageSize are shared with the animated handler,
                // the layer block and the image size callback. Passing different objects would let
                // gestures and drawing drift apart.
                transformHandler = new SelectionGestureHandler(scale, offset, containerSize, imageSize);
                composer.l0(transformHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) transformHandler;
            c0_2 unitKey = c0_2.a;
            o1.r_2 withTransform = m0_2.a(measured, unitKey, handler);
            // Uses | rather than || so the check on animatable is made on every pass, even when
            // the scope check already returned true.
            boolean scopeChanged = composer.h(scope) | composer.h(animatable);
            Object animatedHandler = composer.P();
            // Only scope and animatable are checked because the four states above are created once
            // and never replaced.
            if (scopeChanged || animatedHandler == empty) {
                animatedHandler = new ImageAnimatedGestureHandler(scope, animatable, scale, offset, containerSize, imageSize);
                composer.l0(animatedHandler);
            }
            // Both handlers sit on one modifier chain under the same unit key: the plain transform
            // handler first, then the animated one.
            o1.r_2 rootModifier = m0_2.a(withTransform, unitKey, (PointerInputEventHandler) animatedHandler);
            o1.j_2 topStart = o1.c_2.b;
            p0_2 rootPolicy = a0.s_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rootModifier);
            p2.h_2.d0.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, rootPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHashValue, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.y_2.B(composer, applyKeyHash);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, materialized);
            o1.r_2 innerModifier = a0.e.t(fillMaxSize, 12);
            p0_2 innerPolicy = a0.s_2.d(o1.c_2.f, false);
            int innerKeyHash = Long.hashCode(composer.T);
            y1_2 innerLocals = composer.l();
            o1.r_2 innerMaterialized = o1.a_2.c(composer, innerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, innerPolicy);
            a1.y_2.F(composer, setLocals, innerLocals);
            t0.f_2.q(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, innerMaterialized);
            o1.o_2 modifierCompanion = o1.o_2.b;
            o1.r_2 fullWidth = t1_2.c(modifierCompanion, 1.0F);
            Object layerBlock = composer.P();
            if (layerBlock == empty) {
                // The image's layer reads offset and scale, so gesture updates move and zoom the
                // image without it being measured again.
                layerBlock = new LayerTransformLambda(offset, scale, 2);
                composer.l0(layerBlock);
            }
            o1.r_2 transformed = v1.x_2.t(fullWidth, (eg.c_2) layerBlock);
            Object imageSizeCallback = composer.P();
            if (imageSizeCallback == empty) {
                imageSizeCallback = new StateUpdateLambda(imageSize, 29);
                composer.l0(imageSizeCallback);
            }
            vi.j_2.D(imageUrl, n2.z_2.m(transformed, (eg.c_2) imageSizeCallback), composer, 438, 2040);
            composer.p(true);
            // The button is 40 square with a 16 and 24 offset. It is added after the inner box is
            // closed, so it belongs to the outer box and is drawn over the image.
            o1.r_2 buttonSize = t1_2.k(a0.e.x(modifierCompanion, 16, 24, 0.0F, 0.0F, 12), 40);
            o1.r_2 buttonModifier = u.n_2.e(a0.x_2.a.a(buttonSize, topStart), v1.q_2.c(backgroundColor, 0.6F), i0.e.a);
            boolean activityChanged = composer.h(activity);
            Object buttonAction = composer.P();
            // Rebuilt when the activity check reports a change, so the click never keeps a stale
            // activity.
            if (activityChanged || buttonAction == empty) {
                buttonAction = new NavigationAction(activity, 8);
                composer.l0(buttonAction);
            }
            eg.a_2 onButtonClick = (eg.a_2) buttonAction;
            AppComposables.ClickableBox(buttonModifier, DangerText, false, onButtonClick, composer, 48, 12);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart callback is handed the original changed value, not a derived one.
        e2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableRestart(changed, 4);
        }
    }

    /**
     * Throws ClassCastException if the state holds something other than a Number, and
     * NullPointerException if it holds null.
     */
    public static final float getFloatValue(h1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    // One comment with avatar, like button, text, time, reply action and its (collapsible) replies.
    public static final void CommentItem(o1.r_2 modifier, Comment comment, eg.e onReplyClick, eg.e onLikeClick, a1.w_2 composer, int changed) {
        fg.m_2.g(modifier, "modifier");
        fg.m_2.g(comment, "comment");
        String createTime = comment.createTime;
        boolean isLiked = comment.isLiked;
        User user = comment.user;
        fg.m_2.g(onReplyClick, "onReplyClick");
        fg.m_2.g(onLikeClick, "onLikeClick");
        composer.c0(-1032510619);
        // Each parameter check sets one of two bits: 32 or 16 for comment, 256 or 128 for
        // onReplyClick, 2048 or 1024 for onLikeClick.
        int flags = changed | (composer.h(comment) ? 32 : 16) | (composer.h(onReplyClick) ? 256 : 128) | (composer.h(onLikeClick) ? 2048 : 1024);
        // With all three checks reporting the low bit and changed's low bits equal to 2, flags &
        // 0x493 is 16 + 128 + 1024 + 2 = 1170. Only that combination gives false here.
        if (composer.S(flags & 1, (flags & 0x493) != 1170)) {
            Object expandedValue = composer.P();
            a1.j_2 empty = a1.q_2.a;
            if (expandedValue == empty) {
                expandedValue = a1.y_2.z(Boolean.FALSE);
                composer.l0(expandedValue);
            }
            h1_2 expanded = (h1_2) expandedValue;
            a0.f_2 verticalTop = a0.k_2.c;
            o1.h_2 start = o1.c_2.n;
            a0.d0_2 columnPolicy = b0_2.a(verticalTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            y1_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            p2.h_2.d0.getClass();
            p2.f_2 constructor = p2.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p2.e setMeasurePolicy = p2.g_2.f;
            a1.y_2.F(composer, setMeasurePolicy, columnPolicy);
            p2.e setLocals = p2.g_2.e_2;
            a1.y_2.F(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            p2.e setKeyHash = p2.g_2.g;
            a1.y_2.w(composer, keyHashValue, setKeyHash);
            p2.d_2 applyKeyHash = p2.g_2.h;
            a1.y_2.B(composer, applyKeyHash);
            p2.e setModifier = p2.g_2.d;
            a1.y_2.F(composer, setModifier, materialized);
            o1.o_2 modifierCompanion = o1.o_2.b;
            o1.r_2 headerModifier = t1_2.c(modifierCompanion, 1.0F);
            o1.i centerVertically = o1.c_2.l;
            a0.d_2 horizontalStart = a0.k_2.a;
            q1_2 headerPolicy = o1_2.a(horizontalStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            y1_2 headerLocals = composer.l();
            o1.r_2 headerMaterialized = o1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, headerPolicy);
            a1.y_2.F(composer, setLocals, headerLocals);
            t0.f_2.q(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, headerMaterialized);
            o1.i top = o1.c_2.k;
            o1.r_2 avatarSize = t1_2.k(new d2_2(top), 32);
            i0.d_2 circle = i0.e.a;
            o1.r_2 avatarClip = s1.g_2.a(avatarSize, circle);
            long secondaryColor = v1.q_2.c;
            o1.r_2 avatarModifier = u.n_2.g(avatarClip, 1, secondaryColor, circle);
            // A null user gives a null avatar URL.
            vi.j_2.D(user != null ? user.avatarUrl : null, avatarModifier, composer, 48, 2040);
            o1.r_2 infoPadding = a0.e.x(modifierCompanion, 13, 0.0F, 0.0F, 0.0F, 14);
            a0.d0_2 infoPolicy = b0_2.a(verticalTop, start, composer, 0);
            int infoKeyHash = Long.hashCode(composer.T);
            y1_2 infoLocals = composer.l();
            o1.r_2 infoMaterialized = o1.a_2.c(composer, infoPadding);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, infoPolicy);
            a1.y_2.F(composer, setLocals, infoLocals);
            t0.f_2.q(infoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, infoMaterialized);
            o1.r_2 nameRowModifier = t1_2.c(modifierCompanion, 1.0F);
            q1_2 nameRowPolicy = o1_2.a(horizontalStart, centerVertically, composer, 48);
            int nameRowKeyHash = Long.hashCode(composer.T);
            y1_2 nameRowLocals = composer.l();
            o1.r_2 nameRowMaterialized = o1.a_2.c(composer, nameRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, nameRowPolicy);
            a1.y_2.F(composer, setLocals, nameRowLocals);
            t0.f_2.q(nameRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, nameRowMaterialized);
            String nickname;
            // A missing user or nickname shows an empty name.
            if (user == null || (nickname = user.nickname) == null) {
                nickname = "";
            }
            f5_2.b(nickname, null, 0L, 0L, e3.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            a0.e.e(composer, r1_2.a(modifierCompanion));
            o1.r_2 likeSize = t1_2.k(modifierCompanion, 15);
            int likeFlags = flags & 0x1c00;
            // 0x1c00 keeps the onLikeClick bits (1024, 2048, 4096). The | makes
            // composer.h(comment) run even when the flag test is already true.
            boolean likeChanged = likeFlags == 2048 | composer.h(comment);
            Object likeAction = composer.P();
            if (likeChanged || likeAction == empty) {
                likeAction = new CommentClickAction(onLikeClick, comment, 0);
                composer.l0(likeAction);
            }
            o1.r_2 likeModifier = u.n_2.j(likeSize, false, null, (eg.a_2) likeAction, 15);
            Integer likeIcon = isLiked ? R.mipmap.heart_fill : R.mipmap.heart;
            long likeColor = isLiked ? v1.q_2.f : secondaryColor;
            AppComposables.TintedIcon(likeModifier, null, likeIcon, new v1.q_2(likeColor), null, composer, 0, 18);
            float smallSpacing = 4;
            o1.r_2 likeCountPadding = a0.e.x(modifierCompanion, smallSpacing, 0.0F, 0.0F, 0.0F, 14);
            Integer likeCount = comment.likeCount;
            // A null likeCount is shown as "0".
            f5_2.b(String.valueOf(likeCount != null ? likeCount.intValue() : 0), likeCountPadding, v1.x_2.d(4286628606L), 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 432, 0, 262136);
            composer.p(true);
            o1.r_2 contentPadding = a0.e.x(modifierCompanion, 0.0F, smallSpacing, 0.0F, 0.0F, 13);
            String content = comment.content;
            f5_2.b(content == null ? "" : content, contentPadding, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            o1.r_2 footerPadding = a0.e.x(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13);
            q1_2 footerPolicy = o1_2.a(horizontalStart, top, composer, 0);
            int footerKeyHash = Long.hashCode(composer.T);
            y1_2 footerLocals = composer.l();
            o1.r_2 footerMaterialized = o1.a_2.c(composer, footerPadding);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            a1.y_2.F(composer, setMeasurePolicy, footerPolicy);
            a1.y_2.F(composer, setLocals, footerLocals);
            t0.f_2.q(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            a1.y_2.F(composer, setModifier, footerMaterialized);
            // Formatting runs only when the createTime check reports a change. A null time shows
            // an empty string.
            boolean timeChanged = composer.f(createTime);
            Object timeText = composer.P();
            if (timeChanged || timeText == empty) {
                String formatted;
                if (createTime != null) {
                    formatted = c9.b_2.j(createTime);
                } else {
                    formatted = "";
                }
                composer.l0(formatted);
                timeText = formatted;
            }
            f5_2.b((String) timeText, null, secondaryColor, hg.a_2.q(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
            float spacing = 8;
            o1.r_2 replyPadding = a0.e.x(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14);
            // 0x380 keeps only the onReplyClick bits (128, 256, 512). They are reused for the like
            // action test and passed on to child items.
            int replyFlags = flags & 0x380;
            boolean replyFlagChanged = replyFlags == 256;
            boolean replyChanged = composer.h(comment) | replyFlagChanged;
            Object replyAction = composer.P();
            if (replyChanged || replyAction == empty) {
                replyAction = new CommentClickAction(onReplyClick, comment, 1);
                composer.l0(replyAction);
            }
            f5_2.b("\u56de\u590d", u.n_2.j(replyPadding, false, null, (eg.a_2) replyAction, 15), v1.x_2.d(4285644543L), hg.a_2.q(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262120);
            t0.f_2.t(composer, true, true, true);
            // A null list skips the replies block entirely. An empty list still creates the padded
            // column, which then stays empty.
            List replies = comment.replies;
            if (replies == null) {
                composer.b0(-926319082);
                composer.p(false);
            } else {
                composer.b0(-926319081);
                // 45 is the 32 avatar size plus the 13 gap before the name column, which lines
                // replies up with the parent's text.
                o1.r_2 repliesPadding = a0.e.x(modifierCompanion, 45, spacing, 0.0F, 0.0F, 12);
                a0.d0_2 repliesPolicy = b0_2.a(verticalTop, start, composer, 0);
                int repliesKeyHash = Long.hashCode(composer.T);
                y1_2 repliesLocals = composer.l();
                o1.r_2 repliesMaterialized = o1.a_2.c(composer, repliesPadding);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                a1.y_2.F(composer, setMeasurePolicy, repliesPolicy);
                a1.y_2.F(composer, setLocals, repliesLocals);
                t0.f_2.q(repliesKeyHash, composer, setKeyHash, composer, applyKeyHash);
                a1.y_2.F(composer, setModifier, repliesMaterialized);
                if ((Boolean) expanded.getValue()) {
                    // Expanded: show every reply.
                    composer.b0(289569809);
                    // Replies are drawn by calling CommentItem recursively, so replies of replies
                    // nest the same way. Each level adds another 45 offset.
                    for (Comment reply : (List<Comment>) replies) {
                        boolean likeFlagChanged = likeFlags == 2048;
                        boolean replyLikeChanged = composer.h(reply) | likeFlagChanged;
                        Object replyLike = composer.P();
                        if (replyLikeChanged || replyLike == empty) {
                            replyLike = new ReplyLikeAction(onLikeClick, reply, 0);
                            composer.l0(replyLike);
                        }
                        // Only the onReplyClick bits are forwarded: the child's comment and its
                        // like callback differ from the parent's, so the parent's bits for them
                        // would be wrong.
                        CommentItem(modifierCompanion, reply, onReplyClick, (eg.e) replyLike, composer, replyFlags | 6);
                    }
                    composer.p(false);
                } else {
                    // Collapsed: show only the first reply.
                    composer.b0(290059237);
                    // If this yields null, no reply is drawn while collapsed.
                    Comment firstReply = (Comment) qf.l_2.S(replies);
                    if (firstReply == null) {
                        composer.b0(290059236);
                        composer.p(false);
                    } else {
                        composer.b0(290059237);
                        boolean likeFlagChanged = likeFlags == 2048;
                        boolean replyLikeChanged = composer.h(firstReply) | likeFlagChanged;
                        Object replyLike = composer.P();
                        if (replyLikeChanged || replyLike == empty) {
                            replyLike = new ReplyLikeAction(onLikeClick, firstReply, 1);
                            composer.l0(replyLike);
                        }
                        CommentItem(modifierCompanion, firstReply, onReplyClick, (eg.e) replyLike, composer, replyFlags | 6);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                // The toggle appears only with more than one reply. With one reply the collapsed
                // view already shows everything.
                if (replies.size() > 1) {
                    composer.b0(290527709);
                    i1.g_2 toggleContent = i1.m_2.c(-1162337990, new RepliesToggleContent(5, replies, expanded), composer);
                    Object toggleAction = composer.P();
                    // Created once and bound to expanded, which starts false when first created
                    // above. Each item keeps its own expanded state.
                    if (toggleAction == empty) {
                        toggleAction = new StateToggleAction(expanded, 5);
                        composer.l0(toggleAction);
                    }
                    AppComposables.ClickableBox(null, toggleContent, false, (eg.a_2) toggleAction, composer, 24624, 13);
                    composer.p(false);
                } else {
                    composer.b0(291528110);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        e2_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart callback receives the caller's changed value, not flags, because flags
            // already includes this pass's parameter checks.
            scopeUpdate.d = new CommentItemRestart(modifier, comment, onReplyClick, onLikeClick, changed);
        }
    }
}
