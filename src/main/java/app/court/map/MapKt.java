/*
 * Builds a map screen from Compose composer calls. MapScreen resolves its view model and remembers
 * the camera, fetcher, selection and sheet state. It requests coarse and fine location permission,
 * then lays out a full-screen box holding the map, a translucent list panel, a search button and a
 * locate button. The selected location, selected item and sheet flag are read at the end of each
 * composition and passed to showInfoDialog, which shows a bottom sheet while the flag is true.
 * distanceToCornerKm turns the camera's view into a whole-kilometre distance, from the map's
 * visible bounds or, before those exist, from the zoom.
 */
package app.court.map;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.location.Location;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.r_2;

import com.amap.api.maps.AMap;
import com.amap.api.maps.Projection;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.VisibleRegion;

import actions.ScopeUpdate;
import adapters.PermissionCallbackAdapter;
import app.async.Composer;
import app.async.ComposerEmpty;
import app.async.ComposerEmptyMarker;
import app.async.ComposerUpdaters;
import app.async.CompositionLocal;
import app.async.CompositionLocalMap;
import app.async.LambdaDispatcher;
import app.async.MutableState;
import app.async.RecomposeScope;
import app.async.SaverFactory;
import app.async.State;
import app.callbacks.UnmergedTreeKt;
import app.camera.CameraPositionState;
import app.client.CameraStateInitializer;
import app.client.MapState;
import app.client.PermissionResultHandler;
import app.compose.ComposeHelpers;
import app.dispatch.SaveableStateKt;
import app.profile.StateActionLambda;
import app.sport.model.HybridItem;
import app.ui.Arrangement;
import app.ui.BoxMeasurePolicyFactory;
import app.ui.BoxScopeHolder;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnPolicies;
import app.ui.DispatchingFunction;
import app.ui.FillElement;
import app.ui.PaddingModifiers;
import app.ui.PaddingValues;
import app.ui.RestartCallback;
import app.ui.SizeModifiers;
import app.ui.SpacingArrangement;
import app.ui2.AppComposables;
import app.ui2.VenueMapContent;
import base.Unit;
import checks.PermissionChecks;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.EmptyCollection;
import contracts.ActivityContract;
import core.ClassLookup;
import core.Intrinsics;
import coroutines.CoroutineScope;
import draw.BorderSupport;
import drawing.BackgroundKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyExtras;
import factories.MapOptionsHolderFactory;
import functions.ClickCallback;
import functions.Function1;
import functions.Function2;
import graphics.ColorFactory;
import graphics.ColorFilter;
import heap.query.HeapQueryUtils;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import launch.LauncherUtils;
import launchers.ActivityLauncher;
import map.compose.MapLayer;
import material.LayoutInfo;
import material.SurfaceHelper;
import measure.BoxMeasurePolicy;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;
import node.NodeCheck;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import owners.LocalOwner;
import panels.MapPanel;
import permissions.PermissionCallback;
import permissions.PermissionEntry;
import permissions.PermissionGroup;
import permissions.PermissionsState;
import platform.InspectionLocals;
import platform.PlatformLocals;
import previews.PermissionRequest;
import settings.MapConfig;
import settings.MapOptions;
import shapes.AlignmentType;
import shapes.CornerShapes;
import strokes.BorderStroke;
import units.Density;
import util.ColumnScopeHelper;
import venues.MapViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composable functions and no state; being abstract, it cannot be instantiated.
 */
public abstract class MapKt {
    /**
     * Shows a bottom sheet for the given item and position while visible is true, and emits
     * nothing otherwise; onDismiss is wrapped once and handed to the sheet as its dismiss action.
     */
    public static final void showInfoDialog(boolean visible, LatLng latLng, HybridItem hybridItem, ClickCallback onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1951196075);
        // Each parameter gets a three-bit slot: visible adds 4 if it changed or 2 if not, latLng
        // adds 32 or 16, and hybridItem adds 256 or 128, while onDismiss's slot comes only from
        // the caller's changed flags.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changedRef(latLng) ? 32 : 16) | (composer.changedRef(hybridItem) ? 256 : 128);
        RecomposeScope recomposeScope;
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 is every low bit set with bit
        // 0 clear. With all three compared values unchanged and the caller passing 3072, the
        // masked value is 2+16+128+1024 = 1170, so the body may be skipped; a changed latLng puts
        // 32 in place of 16, giving 1154, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The configuration is read before the visibility test and captured by the sheet
            // content further down.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
            // When hidden, the restart group is closed before returning so the group stack stays
            // balanced, and a restart lambda is still registered for this group.
            if (!visible) {
                recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.scope = new MapLocationContent(visible, latLng, hybridItem, onDismiss, changed, 0);
                }
                return;
            }
            // The sheet state is created before any remembered slot, so its place in the slot
            // table comes first on every visible composition.
            LayoutInfo sheetState = SurfaceHelper.rememberSheetState(composer, 6, 2);
            Object rememberedScope = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            // rememberedValue returns the EMPTY marker only on the first composition at this slot;
            // the stored value is reused after that.
            if (rememberedScope == empty) {
                rememberedScope = ComposerUpdaters.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // The dismiss wrapper is remembered with no key, so it stays bound to the
                // onDismiss given on the first visible composition.
                rememberedDismiss = new UnmergedTreeKt(onDismiss, 10);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ClickCallback dismissCallback = (ClickCallback) rememberedDismiss;
            long containerColor = ColorFilter.unset;
            // The sheet body captures the configuration, coroutine scope, sheet state, item and
            // position, so it can read all of them without further parameters.
            ComposableLambda content = ComposableLambdas.composableLambda(335953037, new CourtSheetContent(configuration, coroutineScope, sheetState, hybridItem, latLng), composer);
            // The remembered dismiss wrapper and sheet state drive the surface, and the built
            // content lambda fills it; the remaining arguments are left at their defaults through
            // the trailing flag words.
            SurfaceHelper.surface(dismissCallback, null, sheetState, 0.0F, false, null, containerColor, 0L, 0.0F, 0L, StatsScreens.ComposableLambda3, null, null, content, composer, 1572864, 3078, 7098);
        } else {
            // Nothing changed and skipping is allowed, so the composer jumps over the stored
            // content of this group unchanged.
            composer.skipToGroupEnd();
        }
        recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Both exit paths register a restart lambda with the same four arguments and original
        // flags; only the last constructor argument differs between the hidden path and this one.
        recomposeScope.scope = new MapLocationContent(visible, latLng, hybridItem, onDismiss, changed, 1);
    }

    /**
     * Entry composable for the map screen, building every piece of screen state and wiring the
     * permission flow, map, panel, buttons and sheet together in a fixed order of remembered
     * slots.
     */
    public static final void MapScreen(MapViewModel mapViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-244943819);
        // The view model slot is always marked as unchanged, so the test below is true only when
        // bit 0 of changed is set.
        int dirty = changed | 2;
        MapViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // When the caller asks to skip and defaults are still valid, the defaults group is
            // skipped and the passed view model is kept; otherwise one is resolved from the
            // composition.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = mapViewModel;
            } else {
                // The nearest ViewModelStoreOwner supplies the view model; a missing owner is a
                // setup error and stops composition with an exception.
                ViewModelStoreOwner owner = LocalOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that provide default creation extras pass them on; any other owner gets
                // the empty extras instance.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                viewModel = (MapViewModel) ComposeHelpers.resolveViewModel(ClassLookup.of(MapViewModel.class), owner, extras, composer);
            }
            composer.endDefaults();
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            Density density = (Density) composer.consume(PlatformLocals.LOCAL_DENSITY);
            Object rememberedScope = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedScope == empty) {
                rememberedScope = ComposerUpdaters.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // uiState follows the view model's uiState stream in a lifecycle-aware remembered
            // state, so changes to it recompose readers of this state.
            MutableState uiState = HeapQueryUtils.rememberLifecycleState(viewModel.uiState, composer);
            CameraStateInitializer cameraInitializer = new CameraStateInitializer(21);
            composer.startReplaceableGroup(1733158866);
            Object[] cameraInputs = new Object[0];
            SaverFactory saverFactory = new SaverFactory(1, cameraInitializer);
            // The camera position is saveable with no inputs, so it survives configuration changes
            // and process recreation through CameraPositionState.converter; cameraInitializer and
            // the saver factory build its first value.
            CameraPositionState cameraPositionState = (CameraPositionState) SaveableStateKt.rememberSaveableImpl(cameraInputs, CameraPositionState.converter, saverFactory, composer, 72);
            composer.end(false);
            Context fetcherContext = (Context) composer.consume(localContext);
            boolean fetcherContextChanged = composer.changed(fetcherContext);
            Object rememberedFetcher = composer.rememberedValue();
            // The fetcher is rebuilt whenever the context instance changes, so it never keeps a
            // context that is no longer in use.
            if (fetcherContextChanged || rememberedFetcher == empty) {
                rememberedFetcher = new LocationFetcher(fetcherContext);
                composer.updateRememberedValue(rememberedFetcher);
            }
            LocationFetcher locationFetcher = (LocationFetcher) rememberedFetcher;
            Object[] mapInputs = new Object[0];
            Object rememberedInitializer = composer.rememberedValue();
            if (rememberedInitializer == empty) {
                rememberedInitializer = new MapOptionsHolderFactory(13);
                composer.updateRememberedValue(rememberedInitializer);
            }
            // mapEnabled is saveable; its first value comes from the remembered initializer, and
            // it decides further down whether the map view is composed at all.
            MutableState mapEnabled = (MutableState) SaveableStateKt.rememberSaveable2(mapInputs, (ClickCallback) rememberedInitializer, composer);
            Object rememberedLocation = composer.rememberedValue();
            if (rememberedLocation == empty) {
                rememberedLocation = ComposerUpdaters.mutableStateOf(null);
                composer.updateRememberedValue(rememberedLocation);
            }
            // Holds the location to show in the sheet; it starts null and is also shared with the
            // location source, the permission handler and the locate button.
            MutableState selectedLocation = (MutableState) rememberedLocation;
            Object rememberedSheetVisible = composer.rememberedValue();
            if (rememberedSheetVisible == empty) {
                rememberedSheetVisible = ComposerUpdaters.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSheetVisible);
            }
            // Controls the sheet; it starts false and is set back through the dismiss callback
            // built at the end.
            MutableState sheetVisible = (MutableState) rememberedSheetVisible;
            Object rememberedItem = composer.rememberedValue();
            if (rememberedItem == empty) {
                rememberedItem = ComposerUpdaters.mutableStateOf(null);
                composer.updateRememberedValue(rememberedItem);
            }
            // Holds the venue shown in the sheet; it starts null and is handed to the map content.
            State selectedItem = (MutableState) rememberedItem;
            // The grant action captures six keyed values; if any one of them changes, a fresh
            // action is built so it never acts on a stale fetcher, camera or view model.
            boolean grantedChanged = composer.changed(mapEnabled) | composer.changedRef(context) | composer.changedRef(coroutineScope)
                    | composer.changedRef(locationFetcher) | composer.changedRef(cameraPositionState) | composer.changedRef(viewModel);
            Object rememberedGranted = composer.rememberedValue();
            if (grantedChanged || rememberedGranted == empty) {
                // The selected location state is captured but not keyed, because the same
                // remembered state object lives for the whole composition.
                rememberedGranted = new MapTaskAction(context, coroutineScope, mapEnabled, locationFetcher, cameraPositionState, viewModel, selectedLocation);
                composer.updateRememberedValue(rememberedGranted);
            }
            ClickCallback onPermissionGranted = (ClickCallback) rememberedGranted;
            boolean deniedChanged = composer.changed(mapEnabled) | composer.changedRef(context);
            Object rememberedDenied = composer.rememberedValue();
            if (deniedChanged || rememberedDenied == empty) {
                // The denial action needs only the context and the mapEnabled state, so it is
                // keyed on just those two.
                rememberedDenied = new LambdaDispatcher(18, context, mapEnabled);
                composer.updateRememberedValue(rememberedDenied);
            }
            ClickCallback onPermissionDenied = (ClickCallback) rememberedDenied;
            CompositionLocal inspectionMode = InspectionLocals.LOCAL_INSPECTION_MODE;
            PermissionsState permissionsState;
            // In preview or inspection mode no permission handling is built and permissionsState
            // stays null; otherwise both location permissions are tracked.
            if (!(Boolean) composer.consume(inspectionMode)) {
                composer.startReplaceableGroup(-1618162385);
                List permissions = CollectionUtils.listOf(new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                        "android.permission.ACCESS_FINE_LOCATION"});
                boolean handlerChanged = composer.changed(onPermissionGranted) | composer.changed(onPermissionDenied);
                Object rememberedHandler = composer.rememberedValue();
                if (handlerChanged || rememberedHandler == empty) {
                    // Routes a permission result to the grant or the denial action; it is rebuilt
                    // when either action is replaced.
                    rememberedHandler = new PermissionResultHandler(onPermissionGranted, onPermissionDenied, 0);
                    composer.updateRememberedValue(rememberedHandler);
                }
                Function1 onPermissionsResult = (Function1) rememberedHandler;
                composer.startReplaceableGroup(-57132327);
                composer.startReplaceableGroup(-2117184311);
                if (!(Boolean) composer.consume(inspectionMode)) {
                    composer.startReplaceableGroup(-2044770427);
                    composer.startReplaceableGroup(992349447);
                    Context permissionContext = (Context) composer.consume(localContext);
                    // Rejects a null context before the walk up the wrapper chain begins.
                    Intrinsics.checkNotNullParameter(permissionContext, "<this>");
                    Context currentContext = permissionContext;
                    // Walk up the wrapped contexts until the hosting Activity is found.
                    while (true) {
                        // A context that is not a ContextWrapper ends the walk, since it has no
                        // base to step to; reaching it before any Activity throws.
                        if (!(currentContext instanceof ContextWrapper)) {
                            throw new IllegalStateException("Permissions should be called in the context of an Activity");
                        }
                        // Activity is itself a ContextWrapper, so this check must follow the
                        // wrapper check to stop the walk at the first Activity found.
                        if (currentContext instanceof Activity) {
                            Activity activity = (Activity) currentContext;
                            composer.startReplaceableGroup(2043410185);
                            boolean permissionsChanged = composer.changed(permissions);
                            Object rememberedEntries = composer.rememberedValue();
                            // One PermissionEntry is made per permission string, in list order,
                            // bound to the original context and the found activity; the list is
                            // rebuilt only when the permissions input changes.
                            if (permissionsChanged || rememberedEntries == empty) {
                                Iterable iterable = (Iterable) permissions;
                                ArrayList entries = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                                rememberedEntries = entries;
                                for (String permission : (Iterable<String>) iterable) {
                                    entries.add(new PermissionEntry(permission, permissionContext, activity));
                                }
                                composer.updateRememberedValue(rememberedEntries);
                            }
                            List permissionEntries = (List) rememberedEntries;
                            composer.end(false);
                            for (PermissionEntry entry : (List<PermissionEntry>) permissionEntries) {
                                // Keying each group by the permission name ties each entry's
                                // launcher and effects to that permission rather than to its
                                // position in the list.
                                composer.startKeyedGroup(2043417954, entry.permission);
                                ActivityContract requestContract = new ActivityContract(3);
                                composer.startReplaceableGroup(2043425179);
                                boolean entryChanged = composer.changed(entry);
                                Object rememberedCallback = composer.rememberedValue();
                                // The result callback is rebuilt only when its entry changes, so
                                // the launcher keeps one callback per entry.
                                if (entryChanged || rememberedCallback == empty) {
                                    rememberedCallback = new PermissionCallback(entry);
                                    composer.updateRememberedValue(rememberedCallback);
                                }
                                Function1 onResult = (Function1) rememberedCallback;
                                composer.end(false);
                                // Each entry gets its own activity result launcher built from its
                                // request contract and the entry's result callback.
                                ActivityLauncher launcher = LauncherUtils.rememberLauncher(requestContract, onResult, composer);
                                composer.startReplaceableGroup(2043428887);
                                boolean launcherChanged = composer.changed(entry) | composer.changedRef(launcher);
                                Object rememberedEffect = composer.rememberedValue();
                                if (launcherChanged || rememberedEffect == empty) {
                                    rememberedEffect = new PermissionCallback(entry, launcher);
                                    composer.updateRememberedValue(rememberedEffect);
                                }
                                Function1 launcherEffect = (Function1) rememberedEffect;
                                composer.end(false);
                                // Runs a second callback built from the entry and its launcher as
                                // a disposable effect keyed on the launcher, so it is disposed and
                                // re-run when the launcher changes.
                                ComposerUpdaters.disposableEffect(launcher, launcherEffect, composer);
                                composer.end(false);
                            }
                            composer.end(false);
                            // The entries are checked through a lifecycle-bound effect so their
                            // state can be refreshed while the screen is shown.
                            PermissionChecks.lifecycleCheckerEffect(permissionEntries, null, composer, 0);
                            composer.startReplaceableGroup(-1913570181);
                            boolean groupChanged = composer.changed(permissions);
                            Object rememberedGroup = composer.rememberedValue();
                            if (groupChanged || rememberedGroup == empty) {
                                // The group state combines all entries into one PermissionsState
                                // and is rebuilt only when the permissions input changes.
                                rememberedGroup = new PermissionGroup(permissionEntries);
                                composer.updateRememberedValue(rememberedGroup);
                            }
                            permissionsState = (PermissionGroup) rememberedGroup;
                            composer.end(false);
                            ActivityContract groupContract = new ActivityContract(2);
                            composer.startReplaceableGroup(-1913560327);
                            boolean groupCallbackChanged = composer.changed(permissionsState) | composer.changed(onPermissionsResult);
                            Object rememberedGroupCallback = composer.rememberedValue();
                            if (groupCallbackChanged || rememberedGroupCallback == empty) {
                                // The group result callback forwards results to
                                // onPermissionsResult, which picks the grant or denial action.
                                rememberedGroupCallback = new PermissionCallbackAdapter(19, permissionsState, onPermissionsResult);
                                composer.updateRememberedValue(rememberedGroupCallback);
                            }
                            Function1 onGroupResult = (Function1) rememberedGroupCallback;
                            composer.end(false);
                            // A single launcher for the whole group, so both permissions can be
                            // asked for at once.
                            ActivityLauncher groupLauncher = LauncherUtils.rememberLauncher(groupContract, onGroupResult, composer);
                            composer.startReplaceableGroup(-1913553647);
                            boolean groupLauncherChanged = composer.changed(permissionsState) | composer.changedRef(groupLauncher);
                            Object rememberedGroupEffect = composer.rememberedValue();
                            if (groupLauncherChanged || rememberedGroupEffect == empty) {
                                rememberedGroupEffect = new PermissionCallbackAdapter(20, permissionsState, groupLauncher);
                                composer.updateRememberedValue(rememberedGroupEffect);
                            }
                            Function1 groupEffect = (Function1) rememberedGroupEffect;
                            composer.end(false);
                            // The group effect is keyed on both the group state and its launcher
                            // and is disposed and re-run if either changes.
                            ComposerUpdaters.disposableEffect(permissionsState, groupLauncher, groupEffect, composer);
                            composer.end(false);
                            // Once an Activity is found and everything is registered, the walk
                            // ends; the loop otherwise continues with the base context.
                            break;
                        }
                        currentContext = ((ContextWrapper) currentContext).getBaseContext();
                    }
                } else {
                    permissionsState = new PermissionRequest(permissions, EmptyCollection.INSTANCE);
                }
                ColumnScopeHelper.endBlock(composer, false, false, false);
            } else {
                // An empty replaceable group keeps the group structure the same shape as the
                // permission branch.
                composer.startReplaceableGroup(1377157255);
                composer.end(false);
                permissionsState = null;
            }
            boolean stateChanged = composer.changed(permissionsState);
            Object rememberedMapState = composer.rememberedValue();
            if (stateChanged || rememberedMapState == empty) {
                // Pairs the permission state, null in inspection mode, with the grant action; it
                // is rebuilt when the permission state changes.
                rememberedMapState = new MapState(permissionsState, onPermissionGranted);
                composer.updateRememberedValue(rememberedMapState);
            }
            MapState mapState = (MapState) rememberedMapState;
            boolean effectChanged = composer.changedRef(mapState) | composer.changedRef(context);
            Object rememberedLaunch = composer.rememberedValue();
            if (effectChanged || rememberedLaunch == empty) {
                rememberedLaunch = new r_2(mapState, context, null, 9);
                composer.updateRememberedValue(rememberedLaunch);
            }
            // The launched effect's only key is Unit.INSTANCE, a constant, so the key never
            // changes between compositions.
            ComposerUpdaters.launchedEffect(composer, (kotlin.jvm.functions.Function2) rememberedLaunch, Unit.INSTANCE);
            FillElement fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
            Alignment topStart = Alignments.TOP_START;
            // The root box fills the screen and places children at top start unless they choose
            // their own alignment.
            BoxMeasurePolicy boxPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory nodeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new layout node is created; on later ones the existing node
            // at this position is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            // Measure policy, composition locals, key hash and modifier are written onto the node
            // in this order before its children are emitted.
            ComposerUpdaters.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerUpdaters.set(composer, setLocals, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            ComposerUpdaters.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
            NodeCheck applyOnDeactivated = NodeSetters.APPLY_ON_DEACTIVATED;
            ComposerUpdaters.reconcile(composer, applyOnDeactivated);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerUpdaters.set(composer, setModifier, boxModifier);
            // The map view is composed only while mapEnabled is true; the empty group in the else
            // branch keeps the group structure stable when it is false.
            if ((Boolean) mapEnabled.getValue()) {
                composer.startReplaceableGroup(1377064330);
                MapOptions mapOptions = new MapOptions(1991);
                MapConfig mapConfig = new MapConfig(245);
                Object rememberedSource = composer.rememberedValue();
                if (rememberedSource == empty) {
                    // The location source is remembered once with the context and selected
                    // location state, so the map keeps one source for the life of the composition.
                    rememberedSource = new AMapLocationSource(context, selectedLocation);
                    composer.updateRememberedValue(rememberedSource);
                }
                // Map content receives the UI state, context, density, selected item and sheet
                // visibility, so markers drawn inside can read and update them.
                ComposeHelpers.mapViewContent(fillMaxSize, cameraPositionState, null, mapOptions, mapConfig, (AMapLocationSource) rememberedSource, null, null, null, null, null,
                        ComposableLambdas.composableLambda(669487218, new VenueMapContent(uiState, context, density, selectedItem, sheetVisible, 1), composer), composer, 200774);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1380761607);
                composer.end(false);
            }
            float outerPadding = 16;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The panel has 16 of padding at start, top and end and none at the bottom, is 80
            // high, and has 8 of corner rounding.
            Modifier panelPadded = PaddingModifiers.paddingDefault(modifierCompanion, outerPadding, outerPadding, outerPadding, 0.0F, 8);
            float panelHeight = 80;
            Modifier panelSized = SizeModifiers.height(panelPadded, panelHeight);
            float panelCorner = 8;
            AlignmentType panelShape = CornerShapes.rounded(panelCorner);
            long backgroundColor = ColorFilter.unset;
            // The panel background is the unset colour at 0.8 alpha, drawn with the same rounded
            // shape.
            Modifier panelModifier = BackgroundKt.background(panelSized, ColorFilter.withAlpha(backgroundColor, 0.8F), panelShape);
            BoxMeasurePolicy panelPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(topStart, false);
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap panelLocalMap = composer.currentCompositionLocalMap();
            Modifier panelMaterialized = ModifierMaterializer.materialize(composer, panelModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.set(composer, setMeasurePolicy, panelPolicy);
            ComposerUpdaters.set(composer, setLocals, panelLocalMap);
            ColumnScopeHelper.updateNode(panelKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposerUpdaters.set(composer, setModifier, panelMaterialized);
            // The list fills the panel's width, matches its 80 height and is inset by the 8 used
            // for the corners.
            Modifier listModifier = PaddingModifiers.padding(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), panelHeight), panelCorner);
            MapLayer mapLayer = new MapLayer();
            float noPadding = 0;
            PaddingValues contentPadding = new PaddingValues(noPadding, noPadding, noPadding, noPadding);
            float spacing = 4;
            SpacingArrangement verticalSpacing = Arrangement.spacedBy(spacing);
            SpacingArrangement horizontalSpacing = Arrangement.spacedBy(spacing);
            boolean itemsChanged = composer.changed(uiState) | composer.changedRef(viewModel);
            Object rememberedItems = composer.rememberedValue();
            if (itemsChanged || rememberedItems == empty) {
                // Builds the list's items from uiState and the view model, and is rebuilt if
                // either changes.
                rememberedItems = new DispatchingFunction(23, uiState, viewModel);
                composer.updateRememberedValue(rememberedItems);
            }
            // Item spacing is 4 in both directions with no content padding.
            MapPanel.show(mapLayer, listModifier, null, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (Function1) rememberedItems, composer, 102435888);
            // Closes the panel node; the two buttons that follow are children of the root box, not
            // the panel.
            composer.end(true);
            Alignment bottomCenter = Alignments.BOTTOM_CENTER;
            BoxScopeHolder boxScope = BoxScopeHolder.INSTANCE;
            Modifier searchAligned = boxScope.align(modifierCompanion, bottomCenter);
            float bottomPadding = 30;
            // The search button is centred at the bottom of the root box, lifted 30 from the edge,
            // and sized 110 by 35 on a circular background.
            Modifier searchSized = SizeModifiers.size(PaddingModifiers.paddingDefault(searchAligned, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 110, 35);
            AlignmentType circleShape = CornerShapes.CIRCLE;
            Modifier searchModifier = BackgroundKt.background(searchSized, ColorFactory.ofLong(4278290686L), circleShape);
            boolean searchChanged = composer.changedRef(viewModel) | composer.changedRef(cameraPositionState);
            Object rememberedSearch = composer.rememberedValue();
            if (searchChanged || rememberedSearch == empty) {
                // The search action is keyed on the view model and camera state, so it always
                // reads the current camera.
                rememberedSearch = new LambdaDispatcher(19, viewModel, cameraPositionState);
                composer.updateRememberedValue(rememberedSearch);
            }
            ClickCallback onSearchClick = (ClickCallback) rememberedSearch;
            AppComposables.contentButton((o1.r_2) searchModifier, StatsScreens.ComposableLambda1, false, onSearchClick, (a1.w_2) composer, 48, 12);
            // The button column sits at the bottom end, 20 from the end edge and 30 from the
            // bottom, matching the search button's height above the edge.
            Modifier columnModifier = PaddingModifiers.paddingDefault(boxScope.align(modifierCompanion, Alignments.BOTTOM_END), 0.0F, 0.0F, 20, bottomPadding, 3);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdaters.set(composer, setLocals, columnLocalMap);
            ColumnScopeHelper.updateNode(columnKeyHash, composer, setKeyHash, composer, applyOnDeactivated);
            ComposerUpdaters.set(composer, setModifier, columnMaterialized);
            float locateSize = 40;
            Modifier locateSized = SizeModifiers.size(modifierCompanion, locateSize, locateSize);
            AlignmentType locateShape = CornerShapes.rounded(spacing);
            long borderColor = ColorFactory.ofInt(637534208);
            // The locate button is 40 square with rounding 4, a border 4 wide and the same
            // background colour as the panel without the alpha.
            Modifier locateModifier = BackgroundKt.background(BorderSupport.border(locateSized, locateShape, new BorderStroke(borderColor, spacing)), backgroundColor, CornerShapes.rounded(spacing));
            boolean locateChanged = composer.changedRef(coroutineScope) | composer.changedRef(locationFetcher) | composer.changedRef(cameraPositionState);
            Object rememberedLocate = composer.rememberedValue();
            if (locateChanged || rememberedLocate == empty) {
                // The locate action is keyed on the scope, fetcher and camera, and also writes
                // into the selected location state.
                rememberedLocate = new StateActionLambda(coroutineScope, locationFetcher, cameraPositionState, selectedLocation);
                composer.updateRememberedValue(rememberedLocate);
            }
            ClickCallback onLocateClick = (ClickCallback) rememberedLocate;
            AppComposables.contentButton((o1.r_2) locateModifier, StatsScreens.ComposableLambda2, false, onLocateClick, (a1.w_2) composer, 48, 12);
            // The first end closes the button column and the second closes the root box, so the
            // sheet below is not a child of either.
            composer.end(true);
            composer.end(true);
            boolean sheetShown = (Boolean) sheetVisible.getValue();
            LatLng location = (LatLng) selectedLocation.getValue();
            HybridItem item = (HybridItem) selectedItem.getValue();
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // Remembered once with no key, since the sheet visibility state it updates is
                // itself the same object throughout.
                rememberedDismiss = new ScopeUpdate(sheetVisible, 21);
                composer.updateRememberedValue(rememberedDismiss);
            }
            // The sheet is driven by the three current state values; the flag value 3072 tells the
            // sheet its onDismiss argument needs no comparison.
            showInfoDialog(sheetShown, location, item, (ClickCallback) rememberedDismiss, composer, 3072);
        } else {
            composer.skipToGroupEnd();
            viewModel = mapViewModel;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Recomposition restarts with the view model already resolved, so defaults are not
            // looked up again.
            recomposeScope.scope = new RestartCallback(changed, 27, viewModel);
        }
    }

    // Kilometres from the camera target to the east edge of the visible region, at the target's latitude.
    public static final int distanceToCornerKm(CameraPositionState state) {
        // The state argument must not be null; the map and its projection may still be null before
        // the map view is ready.
        Intrinsics.checkNotNullParameter(state, "state");
        AMap map = state.map;
        VisibleRegion region = null;
        Projection projection;
        // Each step from map to projection to visible region is guarded, so any missing link
        // leaves region null and selects the estimate below.
        if (map != null) {
            projection = map.getProjection();
        } else {
            projection = null;
        }
        if (projection != null) {
            region = projection.getVisibleRegion();
        }
        // The target is read from the saved camera position, so it is available even before the
        // map exists.
        LatLng target = ((CameraPosition) state.positionState.getValue()).target;
        double latitude = target.latitude;
        LatLngBounds latLngBounds;
        LatLng northeast;
        double longitude;
        // The edge uses the north-east corner's longitude only; the latitude stays the target's,
        // so the measured line runs east along one parallel.
        if (region != null && (latLngBounds = region.latLngBounds) != null
                && (northeast = latLngBounds.northeast) != null) {
            longitude = northeast.longitude;
        } else {
            // No visible region yet: the east edge is where a screen's half width of 256-pixel
            // tiles at the camera's zoom reaches.
            int screenWidth = android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
            CameraPosition position = (CameraPosition) state.positionState.getValue();
            // The display width comes from system metrics, not the map view's size. For a
            // 1080-pixel display at zoom 10, 540 × 360 / (256 × 1024) adds about 0.742 degrees of
            // longitude to the target.
            longitude = target.longitude + screenWidth / 2.0 * 360.0 / (256.0 * Math.pow(2, position.zoom));
        }
        LatLng edge = new LatLng(latitude, longitude);
        // distanceBetween writes the distance in metres into the first slot; one element is enough
        // when no bearings are needed.
        float[] results = new float[1];
        // When the map, its projection or the visible bounds are not yet available, the edge is
        // worked out from the zoom, as the map would show it.
        Location.distanceBetween(target.latitude, target.longitude, edge.latitude, edge.longitude, results);
        // Metres become kilometres and the cast truncates toward zero; at the equator the
        // 0.742-degree example is about 82,500 m, giving 82.
        return (int) (results[0] / 1000.0);
    }
}
