package app.actions;

import activity.LocalActivity;
import activity.ResultLauncher;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import base.UnitValue;

import carousel.Pagers;

import collections.Lists;

import com.norterex.tennis.R;

import app.ui2.AppComposables;
import components.CommentLambda;
import components.PagerContentLambda;

import contracts.ActionConfig;

import core.ClassLookup;
import core.Equality;
import core.NodeUpdaters;

import draw.Clips;

import app.json.ContinuationLambda;

import flows.FlowStates;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.ColorFilters;
import graphics.Colors;

import app.profile.ButtonContentRenderer;
import handlers.CommentDialogLambda;
import app.profile.NavigationAction;

import imageloading.Avatars;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import launcher.ActionFactory;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.BoxScopes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import app.ui.HorizontalArrangement;
import layout.InsetsHolder;
import layout.LayoutKt;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowWeights;
import layout.Sizes;
import layout.TextJoins;
import layout.VerticalAlignModifier;
import layout.VerticalArrangement;
import layout.WeightModifier;

import material.Dividers;
import material.Texts;

import app.ui.MeasurePolicy;

import feed.model.Comment;
import model.Post;
import model.PostMedia;

import node.NodeFactory;
import node.UiNodes;

import owner.LocalOwner;

import internal.Preconditions;

import pager.PagerState;
import pager.PagerStates;

import app.async.Composer;
import app.async.ComposerEmpty;
import app.async.ComposerUpdaters;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.LauncherLambda;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import app.dispatch.SaveableStateKt;

import shape.CornerShape;
import shape.Shapes;

import app.api2.FeedDetailUiState;
import app.api2.FeedSelectionViewModel;

import app.screen.ConditionEvaluator;
import state.StateSetter;

import text.FontWeight;

import typography.TextWeights;

import foundation.Foundation;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import units.Units;

import user.User;

import app.compose.ComposeHelpers;

import app.rally.DefaultStateFactory;
import widgets.DialogStateLambda;
import widgets.Images;

/**
 * This holds the post detail screen composable and the shared composable lambdas it uses for
 * button contents and styles.
 */
public abstract class CommentComponentsKt {
    public static final ComposableLambda backButtonContent;
    public static final ComposableLambda menuButtonContent;
    public static final ComposableLambda captionStyle;
    public static final ComposableLambda buttonStyle;
    public static final ComposableLambda DividerStyle;
    public static final ComposableLambda bodyStyle;
    public static final ComposableLambda titleStyle;

    /**
     * This screen shows one post with its author bar, media, text, comments, a bottom bar for
     * input and likes, and a comment dialog. The post id comes from the activity's intent.
     */
    public static final void PostDetailScreen(FeedSelectionViewModel viewModel, Composer composer, int changed) {
        VerticalAlignment centerVertically = Alignments.centerVertically;
        Alignment topStart = Alignments.topStart;
        composer.startRestartGroup(-1054998934);
        // OR-ing in 2 sets bit 1, so the second test is true only when bit 0 of changed is set.
        // Together with the shouldExecute check, that decides whether the body runs or the whole
        // group is skipped.
        int dirty = changed | 2;
        FeedSelectionViewModel model;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // Only when bit 0 of changed is set and the defaults are still valid is the caller's
            // viewModel kept. Otherwise the default model is resolved from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                // Without a ViewModelStoreOwner in the composition, no default model can be
                // obtained, so composition fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from the owner's default factory when it has one, and are
                // empty otherwise.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                model = (FeedSelectionViewModel) ComposeHelpers.viewModel(
                        ClassLookup.kotlinClass(FeedSelectionViewModel.class), owner, extras, composer);
            }
            composer.endDefaults();
            // The activity may be null. Everything that uses it, including the intent read and the
            // back, avatar and menu actions, receives it as it is.
            Activity activity = (Activity) composer.consume(LocalActivity.get());
            WeakHashMap insetsViews = InsetsHolder.views;
            // This is the bottom navigation-bar inset, read as padding. The bottom bar adds it to
            // its own bottom padding.
            float bottomInset = LayoutKt.asPaddingValues(
                    HorizontalArrangement.currentInsets(composer).navigationBars, composer).bottom();
            // The ui state is collected from the model's flow. Each currentUiState(state) call
            // below reads the current value, which may be null, so every field read falls back on
            // null.
            MutableState state = FlowStates.collect(model.uiState, composer);

            // The post id comes from the launching intent and is read only once.
            Object postIdValue = composer.rememberedValue();
            ComposerEmpty empty = Composers.EMPTY;
            if (postIdValue == empty) {
                Intent intent;
                // The id is read from the intent only on first composition. It is -1 when the
                // intent has no "post_id" extra, and null when there is no activity or no intent.
                // Code that captures postId must accept both.
                if (activity != null && (intent = activity.getIntent()) != null) {
                    postIdValue = intent.getIntExtra("post_id", -1);
                } else {
                    postIdValue = null;
                }
                composer.updateRememberedValue(postIdValue);
            }
            Integer postId = (Integer) postIdValue;

            Object singleImageValue = composer.rememberedValue();
            if (singleImageValue == empty) {
                singleImageValue = ComposerUpdaters.derivedStateOf(new ConditionEvaluator(state, 3));
                composer.updateRememberedValue(singleImageValue);
            }
            State showSingleImage = (State) singleImageValue;

            Object menuValue = composer.rememberedValue();
            if (menuValue == empty) {
                menuValue = ComposerUpdaters.derivedStateOf(new ConditionEvaluator(state, 1));
                composer.updateRememberedValue(menuValue);
            }
            State showMenuButton = (State) menuValue;

            boolean stateChanged = composer.changed(state);
            Object pageCountValue = composer.rememberedValue();
            // The page-count lambda is rebuilt whenever the collected state object changes. The
            // two derived states above are created once and keep reading the same state.
            if (stateChanged || pageCountValue == empty) {
                pageCountValue = new ConditionEvaluator(state, 2);
                composer.updateRememberedValue(pageCountValue);
            }
            // The pager state takes the page count as a lambda rather than a number, so the count
            // is read at the time of use.
            PagerState pagerState = PagerStates.remember((Function0) pageCountValue, composer);

            Object[] noInputs = new Object[0];
            Object dialogInit = composer.rememberedValue();
            if (dialogInit == empty) {
                dialogInit = new DefaultStateFactory(8);
                composer.updateRememberedValue(dialogInit);
            }
            // Each rememberSaveable has no inputs, so its value is restored across recreation and
            // never reset by recomposition. The distinct DefaultStateFactory numbers give the four
            // states their separate initial values.
            MutableState showCommentDialog = (MutableState) SaveableStateKt.rememberSaveable(noInputs, (Function0) dialogInit, composer);
            Object[] noInputs1 = new Object[0];
            Object hintInit = composer.rememberedValue();
            if (hintInit == empty) {
                hintInit = new DefaultStateFactory(9);
                composer.updateRememberedValue(hintInit);
            }
            MutableState replyHint = (MutableState) SaveableStateKt.rememberSaveable(noInputs1, (Function0) hintInit, composer);
            Object[] noInputs2 = new Object[0];
            Object targetInit = composer.rememberedValue();
            if (targetInit == empty) {
                targetInit = new DefaultStateFactory(10);
                composer.updateRememberedValue(targetInit);
            }
            MutableState replyTarget = (MutableState) SaveableStateKt.rememberSaveable(noInputs2, (Function0) targetInit, composer);
            Object[] noInputs3 = new Object[0];
            Object textInit = composer.rememberedValue();
            if (textInit == empty) {
                textInit = new DefaultStateFactory(11);
                composer.updateRememberedValue(textInit);
            }
            MutableState commentText = (MutableState) SaveableStateKt.rememberSaveable(noInputs3, (Function0) textInit, composer);

            ActionConfig contract = new ActionConfig(4);
            boolean modelChanged = composer.changedInstance(model);
            Object resultCallback = composer.rememberedValue();
            if (modelChanged || resultCallback == empty) {
                // The result callback is rebuilt only when the model instance changes. The postId
                // it captures is the one remembered on first read.
                resultCallback = new LogConfig(model, postId, 0);
                composer.updateRememberedValue(resultCallback);
            }
            ResultLauncher launcher = ActionFactory.rememberLauncher(contract, (Function1) resultCallback, composer);

            boolean modelChanged1 = composer.changedInstance(model);
            Object loadEffect = composer.rememberedValue();
            if (modelChanged1 || loadEffect == empty) {
                loadEffect = new ContinuationLambda(model, postId, null, 6);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect is keyed on a constant, so it launches on the first composition and does
            // not restart when loadEffect is rebuilt for a new model instance.
            ComposerUpdaters.launchedEffect(composer, (Function2) loadEffect, UnitValue.INSTANCE);
            AppComposables.statusBarStyle(true, composer, 6);

            // Outer box filling the screen
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rootSize = Sizes.fillMaxSize(base);
            int tintMode = ColorFilters.defaultMode;
            Modifier rootModifier = Foundation.background(Colors.surface(), rootSize);
            MeasurePolicy rootPolicy = BoxPolicies.measurePolicy(topStart, false);
            // The compound key hash is handed to the node along with its modifier, so that each
            // node is identified by its position in the composition.
            int rootHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(composer, rootModifier);
            NodeFactory rootFactory = UiNodes.constructor();
            composer.startReusableNode();
            // A new node is created only while inserting. On later passes the existing node at
            // this position is reused and only updated.
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), rootPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), rootLocals);
            NodeUpdaters.setHashAndModifier(composer, rootHash, composer, composer, rootMaterialized);

            // Main column
            Modifier columnSize = Sizes.fillMaxSize(base);
            Modifier columnModifier = Foundation.background(Colors.surface(), columnSize);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            NodeFactory columnFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setHashAndModifier(composer,
                    NodeUpdaters.setPolicyAndLocals(composer, columnPolicy, composer, columnLocals, columnHash),
                    composer, composer, columnMaterialized);

            // Top bar
            Modifier barBoxModifier = Sizes.fillMaxWidth(Foundation.background(Colors.fromArgb(4294440951L), base));
            MeasurePolicy barBoxPolicy = BoxPolicies.measurePolicy(topStart, false);
            int barBoxHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap barBoxLocals = composer.currentLocalMap();
            Modifier barBoxMaterialized = ComposedModifiers.materialize(composer, barBoxModifier);
            NodeFactory barBoxFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(barBoxFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), barBoxPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), barBoxLocals);
            NodeUpdaters.setHashAndModifier(composer, barBoxHash, composer, composer, barBoxMaterialized);

            Modifier barWidth = Sizes.fillMaxWidth(LayoutKt.statusBarsPadding(base));
            float barHeight = 40;
            Modifier barRowModifier = Sizes.height(barWidth, barHeight);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy barRowPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
            int barRowHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap barRowLocals = composer.currentLocalMap();
            Modifier barRowMaterialized = ComposedModifiers.materialize(composer, barRowModifier);
            NodeFactory barRowFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(barRowFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), barRowPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), barRowLocals);
            NodeUpdaters.setHashAndModifier(composer, barRowHash, composer, composer, barRowMaterialized);

            // The back button and the author avatar and name sit at the start of the row.
            Modifier backModifier = LayoutKt.padding(base, 4, 0.0F, 0.0F, 0.0F, 14);
            boolean activityChanged = composer.changedInstance(activity);
            Object backAction = composer.rememberedValue();
            if (activityChanged || backAction == empty) {
                backAction = new NavigationAction(activity, 6);
                composer.updateRememberedValue(backAction);
            }
            Function0 onBack = (Function0) backAction;
            // The back action is rebuilt when the activity instance changes, because it captures
            // the activity.
            AppComposables.iconButton(backModifier, backButtonContent, false, onBack, composer, 54, 12);

            // Author avatar and name
            Modifier avatarClip = Clips.clip(Sizes.size(base, 32), Shapes.circle());
            float hairline = 1;
            Modifier avatarBorder = Foundation.border(avatarClip, hairline, Colors.secondary(), Shapes.circle());
            // The avatar click captures both the activity and the state, so a change in either
            // rebuilds it.
            boolean avatarChanged = composer.changedInstance(activity) | composer.changed(state);
            Object avatarAction = composer.rememberedValue();
            if (avatarChanged || avatarAction == empty) {
                avatarAction = new ActivityStateAction(activity, state, 0);
                composer.updateRememberedValue(avatarAction);
            }
            Modifier avatarModifier = Foundation.clickable(avatarBorder, false, null, (Function0) avatarAction, 15);
            FeedDetailUiState avatarState = currentUiState(state);
            Post avatarPost;
            User avatarAuthor;
            String avatarUrl;
            // A missing state, post or author gives a null url, which is passed to the avatar as
            // it is.
            if (avatarState != null && (avatarPost = avatarState.getPost()) != null && (avatarAuthor = avatarPost.getAuthor()) != null) {
                avatarUrl = avatarAuthor.avatarUrl;
            } else {
                avatarUrl = null;
            }
            Avatars.avatar(avatarUrl, avatarModifier, composer, 48, 2040);
            float smallGap = 7;
            Modifier nameModifier = LayoutKt.padding(base, smallGap, 0.0F, 0.0F, 0.0F, 14);
            FeedDetailUiState nameState = currentUiState(state);
            Post namePost;
            User nameAuthor;
            String nickname;
            // Any missing link in the chain, or a null nickname, shows an empty name instead of
            // failing.
            if (nameState == null || (namePost = nameState.getPost()) == null || (nameAuthor = namePost.getAuthor()) == null
                    || (nickname = nameAuthor.nickname) == null) {
                nickname = "";
            }
            Texts.text(nickname, nameModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 takes the remaining row width. This pushes the menu or follow button
            // that follows to the end of the row.
            LayoutKt.spacer(composer, new WeightModifier(1.0F, true));

            // Each branch has its own replace group key. Switching between the menu and follow
            // buttons therefore replaces that part of the tree instead of reusing the other
            // branch's slots.
            if ((Boolean) showMenuButton.getValue()) {
                composer.startReplaceGroup(842963904);
                // The menu action is rebuilt when the activity, the state or the launcher changes,
                // since it captures all three.
                boolean menuChanged = composer.changedInstance(activity) | composer.changed(state) | composer.changedInstance(launcher);
                Object menuAction = composer.rememberedValue();
                if (menuChanged || menuAction == empty) {
                    menuAction = new LauncherLambda(activity, launcher, state, 12);
                    composer.updateRememberedValue(menuAction);
                }
                Function0 onMenu = (Function0) menuAction;
                AppComposables.iconButton(base, menuButtonContent, false, onMenu, composer, 54, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(843865570);
                Modifier followSize = Sizes.sizeOf(LayoutKt.padding(base, 0.0F, 0.0F, 23, 0.0F, 11), 52, 28);
                CornerShape followShape = Shapes.circle();
                FeedDetailUiState followState = currentUiState(state);
                Modifier followModifier = Foundation.shapedBackground(followSize,
                        Colors.fromArgb(followState != null && followState.followed ? 4293256682L : 4278290686L), followShape);
                ComposableLambda followContent = ComposableLambdas.remember(2080597944, new ButtonContentRenderer(state, 7), composer);
                boolean followChanged = composer.changed(state) | composer.changedInstance(model);
                Object followAction = composer.rememberedValue();
                if (followChanged || followAction == empty) {
                    // Both this action and the like action use StateToggleAction; only the
                    // trailing number differs.
                    followAction = new StateToggleAction(model, state, 1);
                    composer.updateRememberedValue(followAction);
                }
                AppComposables.iconButton(followModifier, followContent, false, (Function0) followAction, composer, 48, 12);
                composer.endReplaceGroup();
            }
            // The two endNode calls close the top bar row and then the top bar box, in reverse
            // order of startReusableNode. Every startReusableNode here must be paired with exactly
            // one endNode.
            composer.endNode();
            composer.endNode();
            Dividers.horizontal(Sizes.height(Sizes.fillMaxWidth(base), hairline), 0.0F, 0L, composer, 6, 6);

            // Scrollable content
            Modifier scrollModifier = Foundation.verticalScroll(base, Foundation.rememberScrollState(composer));
            ColumnMeasurePolicy scrollPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int scrollHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap scrollLocals = composer.currentLocalMap();
            Modifier scrollMaterialized = ComposedModifiers.materialize(composer, scrollModifier);
            NodeFactory scrollFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(scrollFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setHashAndModifier(composer,
                    NodeUpdaters.setPolicyAndLocals(composer, scrollPolicy, composer, scrollLocals, scrollHash),
                    composer, composer, scrollMaterialized);

            // Post media
            Modifier mediaBoxModifier = Sizes.fillMaxWidth(base);
            MeasurePolicy mediaBoxPolicy = BoxPolicies.measurePolicy(topStart, false);
            int mediaBoxHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap mediaBoxLocals = composer.currentLocalMap();
            Modifier mediaBoxMaterialized = ComposedModifiers.materialize(composer, mediaBoxModifier);
            NodeFactory mediaBoxFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(mediaBoxFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), mediaBoxPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), mediaBoxLocals);
            NodeUpdaters.setHashAndModifier(composer, mediaBoxHash, composer, composer, mediaBoxMaterialized);
            // When showSingleImage is true, only the first media item is drawn. Otherwise all
            // media go into the pager.
            if ((Boolean) showSingleImage.getValue()) {
                composer.startReplaceGroup(365296071);
                FeedDetailUiState mediaState = currentUiState(state);
                Post mediaPost;
                List media;
                PostMedia firstMedia;
                String mediaUrl;
                if (mediaState != null && (mediaPost = mediaState.getPost()) != null && (media = mediaPost.getMedia()) != null
                        && (firstMedia = (PostMedia) Lists.firstOrNull(media)) != null) {
                    mediaUrl = firstMedia.url;
                } else {
                    mediaUrl = null;
                }
                // An empty group is still opened and closed when there is no url. This keeps the
                // group structure the same shape on both paths.
                if (mediaUrl == null) {
                    composer.startReplaceGroup(365296070);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(365296071);
                    // An aspect ratio of 1 makes the image a full-width square.
                    Images.remoteImage(LayoutKt.aspectRatio(Sizes.fillMaxWidth(base), 1.0F), mediaUrl, null, null, false, false, 0L,
                            0.0F, true, null, null, null, null, composer, 100663302, 0, 7932);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(365709115);
                FeedDetailUiState mediaState = currentUiState(state);
                Post mediaPost;
                List media;
                // The pager is composed only for a non-empty media list. A null or empty list
                // leaves an empty group.
                if (mediaState != null && (mediaPost = mediaState.getPost()) != null && (media = mediaPost.getMedia()) != null
                        && !((Collection) media).isEmpty()) {
                    composer.startReplaceGroup(365814298);
                    Pagers.horizontalPager(pagerState, LayoutKt.aspectRatio(Sizes.fillMaxWidth(base), 1.0F), null, null, 0.0F, null,
                            null, false, null, null, null,
                            ComposableLambdas.remember(583310386, new PagerContentLambda(4, activity, state), composer),
                            composer, 48);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(366906800);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            composer.endNode();

            // Title and body
            float edgePadding = 16;
            Modifier titleModifier = LayoutKt.padding(base, edgePadding, 21, edgePadding, 0.0F, 8);
            FeedDetailUiState titleState = currentUiState(state);
            Post titlePost;
            String title;
            // A missing title or content shows as empty text.
            if (titleState == null || (titlePost = titleState.getPost()) == null || (title = titlePost.title) == null) {
                title = "";
            }
            long titleSize = Units.sp(22);
            FontWeight companion = FontWeight.COMPANION;
            Texts.text(title, titleModifier, 0L, titleSize, TextWeights.heading(), 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 262060);
            float largeGap = 24;
            Modifier contentModifier = LayoutKt.padding(base, edgePadding, largeGap, edgePadding, 0.0F, 8);
            FeedDetailUiState contentState = currentUiState(state);
            Post contentPost;
            String content;
            if (contentState == null || (contentPost = contentState.getPost()) == null || (content = contentPost.content) == null) {
                content = "";
            }
            Texts.text(content, contentModifier, 0L, Units.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                    262124);
            float dividerGap = 18;
            Dividers.horizontal(Sizes.height(Sizes.fillMaxWidth(LayoutKt.padding(base, 0.0F, dividerGap, 0.0F, 0.0F, 13)), hairline),
                    0.0F, 0L, composer, 6, 6);

            // Comment header with count
            Modifier headerModifier = LayoutKt.padding(base, edgePadding, dividerGap, edgePadding, 0.0F, 8);
            RowMeasurePolicy headerPolicy = RowPolicies.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = ComposedModifiers.materialize(composer, headerModifier);
            NodeFactory headerFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), headerPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), headerLocals);
            NodeUpdaters.setHashAndModifier(composer, headerHash, composer, composer, headerMaterialized);
            Texts.text("\u8bc4\u8bba", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            FeedDetailUiState countState = currentUiState(state);
            Post countPost;
            Integer commentCount;
            int commentCountValue;
            // A missing or null comment count is shown as 0.
            if (countState != null && (countPost = countState.getPost()) != null && (commentCount = countPost.commentCount) != null) {
                commentCountValue = commentCount;
            } else {
                commentCountValue = 0;
            }
            Texts.text(TextJoins.join("\uff08", commentCountValue, "\uff09"), null, Colors.secondary(), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 384, 0, 262138);
            composer.endNode();

            // Comment list
            Modifier commentsModifier = Sizes.fillMaxWidth(LayoutKt.padding(base, edgePadding, edgePadding, edgePadding, 0.0F, 8));
            ColumnMeasurePolicy commentsPolicy = ColumnPolicies.measurePolicy(top, start, composer, 0);
            int commentsHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap commentsLocals = composer.currentLocalMap();
            Modifier commentsMaterialized = ComposedModifiers.materialize(composer, commentsModifier);
            NodeFactory commentsFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(commentsFactory);
            } else {
                composer.useNode();
            }
            NodeUpdaters.setHashAndModifier(composer,
                    NodeUpdaters.setPolicyAndLocals(composer, commentsPolicy, composer, commentsLocals, commentsHash),
                    composer, composer, commentsMaterialized);
            FeedDetailUiState commentsState = currentUiState(state);
            List comments;
            if (commentsState != null) {
                comments = commentsState.comments;
            } else {
                comments = null;
            }
            // A null list composes no items. An empty list enters the item group but also draws
            // nothing.
            if (comments == null) {
                composer.startReplaceGroup(1619566680);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1619566681);
                // Inside the loop, the remembered callbacks are matched to comments by position,
                // not by comment identity. changedInstance(comment) rebuilds the reply callback
                // when a different comment lands at the same index, for example after an insert at
                // the top.
                for (Comment comment : (List<Comment>) comments) {
                    Modifier itemModifier = LayoutKt.padding(base, 0.0F, 12, 0.0F, 0.0F, 13);
                    boolean replyChanged = composer.changed(replyHint) | composer.changed(replyTarget)
                            | composer.changed(showCommentDialog) | composer.changed(commentText) | composer.changedInstance(comment);
                    Object replyAction = composer.rememberedValue();
                    if (replyChanged || replyAction == empty) {
                        // The reply callback captures the hint, target, dialog-visible and text
                        // states together with the comment. A change in any of them rebuilds it.
                        replyAction = new CommentLambda(comment, replyHint, replyTarget, showCommentDialog, commentText, 3);
                        composer.updateRememberedValue(replyAction);
                    }
                    Function2 onReply = (Function2) replyAction;
                    boolean itemModelChanged = composer.changedInstance(model);
                    Object commentAction = composer.rememberedValue();
                    if (itemModelChanged || commentAction == empty) {
                        // Each item remembers its own handler, rebuilt only when the model
                        // instance changes.
                        commentAction = new CommentEditHandler(model);
                        composer.updateRememberedValue(commentAction);
                    }
                    CommentItem(itemModifier, comment, onReply, (Function2) commentAction, composer, 6);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The bottom bar is drawn over the root box's bottom edge. This trailing space in the
            // scroll column keeps the last comment from ending up under it.
            LayoutKt.spacer(composer, Sizes.height(base, 92));
            // These close the scroll column and then the main column. The bottom bar that follows
            // is therefore a direct child of the root box, not of the column.
            composer.endNode();
            composer.endNode();

            // Bottom bar
            Alignment bottomCenter = Alignments.bottomCenter;
            // Aligning to bottom center within the root box pins the bar to the screen's bottom,
            // above the scrolling content.
            Modifier bottomWidth = Sizes.fillMaxWidth(BoxScopes.INSTANCE.align(base, bottomCenter));
            Modifier bottomModifier = Foundation.background(Colors.fromArgb(4294309365L), bottomWidth);
            MeasurePolicy bottomPolicy = BoxPolicies.measurePolicy(topStart, false);
            int bottomHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap bottomLocals = composer.currentLocalMap();
            Modifier bottomMaterialized = ComposedModifiers.materialize(composer, bottomModifier);
            NodeFactory bottomFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bottomFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), bottomPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), bottomLocals);
            NodeUpdaters.setHashAndModifier(composer, bottomHash, composer, composer, bottomMaterialized);

            // The bottom padding is the navigation inset plus 20. For example, an inset of 24
            // gives 44.
            Modifier bottomPadding = LayoutKt.padding(base, 0.0F, 10, 0.0F, bottomInset + 20, 5);
            boolean dialogChanged = composer.changed(showCommentDialog);
            Object openDialogAction = composer.rememberedValue();
            if (dialogChanged || openDialogAction == empty) {
                openDialogAction = new DialogStateLambda(showCommentDialog, 6);
                composer.updateRememberedValue(openDialogAction);
            }
            // The whole padded row is clickable. The input pill below has its own click action as
            // well.
            Modifier bottomRowModifier = Foundation.clickable(bottomPadding, false, null, (Function0) openDialogAction, 15);
            HorizontalArrangement rowStart = Arrangements.start;
            RowMeasurePolicy bottomRowPolicy = RowPolicies.measurePolicy(rowStart, centerVertically, composer, 48);
            int bottomRowHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap bottomRowLocals = composer.currentLocalMap();
            Modifier bottomRowMaterialized = ComposedModifiers.materialize(composer, bottomRowModifier);
            NodeFactory bottomRowFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bottomRowFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), bottomRowPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), bottomRowLocals);
            NodeUpdaters.setHashAndModifier(composer, bottomRowHash, composer, composer, bottomRowMaterialized);
            // Weighted spacers on both sides of the input pill share the free width. The pill sits
            // centered in the space before the like icon and count.
            LayoutKt.spacer(composer, RowWeights.weight(base));

            // Comment input placeholder
            Modifier inputHeight = Sizes.height(base, barHeight);
            CornerShape inputShape = Shapes.circle();
            Modifier inputBackground = Foundation.shapedBackground(inputHeight, Colors.fromArgb(4294111990L), inputShape);
            boolean dialogChanged1 = composer.changed(showCommentDialog);
            Object inputAction = composer.rememberedValue();
            if (dialogChanged1 || inputAction == empty) {
                inputAction = new DialogStateLambda(showCommentDialog, 4);
                composer.updateRememberedValue(inputAction);
            }
            Modifier inputModifier = Foundation.clickable(inputBackground, false, null, (Function0) inputAction, 15);
            RowMeasurePolicy inputPolicy = RowPolicies.measurePolicy(rowStart, centerVertically, composer, 48);
            int inputHash = Long.hashCode(ComposerUpdaters.compoundKeyHash(composer));
            CompositionLocalMap inputLocals = composer.currentLocalMap();
            Modifier inputMaterialized = ComposedModifiers.materialize(composer, inputModifier);
            NodeFactory inputFactory = UiNodes.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(inputFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.update(composer, UiNodes.setMeasurePolicy(), inputPolicy);
            ComposerUpdaters.update(composer, UiNodes.setLocalMap(), inputLocals);
            NodeUpdaters.setHashAndModifier(composer, inputHash, composer, composer, inputMaterialized);
            float inputPadding = 17;
            AppComposables.icon(Sizes.size(LayoutKt.padding(base, inputPadding, 0.0F, 0.0F, 0.0F, 14), largeGap)
                            .then(new VerticalAlignModifier(centerVertically)), null, R.mipmap.bubble_and_pencil,
                    ColorFilters.tint(Colors.fromArgb(4287466897L)), null, composer, 3072, 18);
            Texts.text("\u8bf4\u70b9\u4ec0\u4e48......", LayoutKt.padding(base, 6, 0.0F, inputPadding, 0.0F, 10),
                    Colors.fromArgb(4287466897L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
            composer.endNode();
            LayoutKt.spacer(composer, RowWeights.weight(base));

            // Like button and count
            Modifier likeSize = Sizes.size(base, edgePadding);
            boolean likeChanged = composer.changed(state) | composer.changedInstance(model);
            Object likeAction = composer.rememberedValue();
            if (likeChanged || likeAction == empty) {
                likeAction = new StateToggleAction(model, state, 0);
                composer.updateRememberedValue(likeAction);
            }
            Modifier likeModifier = Foundation.clickable(likeSize, false, null, (Function0) likeAction, 15);
            FeedDetailUiState likeIconState = currentUiState(state);
            Post likeIconPost;
            boolean likedForIcon;
            // Only an explicit TRUE counts as liked. A null liked value, post or state shows the
            // empty heart.
            if (likeIconState != null && (likeIconPost = likeIconState.getPost()) != null) {
                likedForIcon = Equality.areEqual(likeIconPost.liked, Boolean.TRUE);
            } else {
                likedForIcon = false;
            }
            Integer likeIcon = likedForIcon ? R.mipmap.heart_fill : R.mipmap.heart;
            FeedDetailUiState likeTintState = currentUiState(state);
            Post likeTintPost;
            boolean likedForTint;
            // This recomputes the same liked flag for the tint. It must give the same answer as
            // the icon choice, or the icon and its color will disagree.
            if (likeTintState != null && (likeTintPost = likeTintState.getPost()) != null) {
                likedForTint = Equality.areEqual(likeTintPost.liked, Boolean.TRUE);
            } else {
                likedForTint = false;
            }
            AppComposables.icon(likeModifier, null, likeIcon,
                    ColorFilters.tint(likedForTint ? Colors.highlight() : Colors.fromArgb(4287466897L)), null, composer, 0, 18);
            Modifier likeCountModifier = LayoutKt.padding(base, smallGap, 0.0F, edgePadding, 0.0F, 10);
            FeedDetailUiState likeCountState = currentUiState(state);
            Post likeCountPost;
            Integer likeCount;
            int likeCountValue;
            // A null like count is shown as 0.
            if (likeCountState != null && (likeCountPost = likeCountState.getPost()) != null && (likeCount = likeCountPost.likeCount) != null) {
                likeCountValue = likeCount;
            } else {
                likeCountValue = 0;
            }
            Texts.text(String.valueOf(likeCountValue), likeCountModifier, Colors.fromArgb(4287466897L), 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 432, 0, 262136);
            composer.endNode();
            composer.endNode();

            // Comment input dialog
            boolean dialogVisible = (Boolean) showCommentDialog.getValue();
            String text = (String) commentText.getValue();
            String hint = (String) replyHint.getValue();
            // The send action reads the model, reply target, text and ui state, and is rebuilt
            // when any of them changes.
            boolean sendChanged = composer.changed(replyTarget) | composer.changedInstance(model) | composer.changed(commentText)
                    | composer.changed(state);
            Object sendAction = composer.rememberedValue();
            if (sendChanged || sendAction == empty) {
                sendAction = new CommentDialogLambda(model, replyTarget, commentText, state);
                composer.updateRememberedValue(sendAction);
            }
            Function0 onSendClick = (Function0) sendAction;
            // The dismiss action captures all four saveable states, so a new instance of any of
            // them rebuilds it.
            boolean dismissChanged = composer.changed(showCommentDialog) | composer.changed(replyHint) | composer.changed(replyTarget)
                    | composer.changed(commentText);
            Object dismissAction = composer.rememberedValue();
            if (dismissChanged || dismissAction == empty) {
                dismissAction = new CommentDialogLambda(showCommentDialog, replyHint, replyTarget, commentText);
                composer.updateRememberedValue(dismissAction);
            }
            Function0 onDismissRequest = (Function0) dismissAction;
            boolean textChanged = composer.changed(commentText);
            Object textAction = composer.rememberedValue();
            if (textChanged || textAction == empty) {
                // Text edits go straight into the saveable commentText state.
                textAction = new StateSetter(commentText, 25);
                composer.updateRememberedValue(textAction);
            }
            CommentInputDialog(text, hint, dialogVisible, onSendClick, onDismissRequest, (Function1) textAction, composer, 0);
            // This closes the root box opened at the top of the body. It is the last node call in
            // this branch.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's viewModel is kept so the restart lambda below still gets
            // a model.
            model = viewModel;
        }
        // A null scope means nothing in this group needs restarting, so no restart lambda is
        // registered.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This registers what runs when this scope alone recomposes. It captures the resolved
            // model and the original changed bits, not dirty.
            scope.updateScope(new CommentEditHandler(model, changed));
        }
    }
}
