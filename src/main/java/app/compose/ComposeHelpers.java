/*
 * Static helpers for Compose screens, views, media and storage, plus a small base class whose
 * identity comes from its runtime class name. The map composable is the most involved part. It
 * remembers one AMap MapView per composition slot and embeds it. It then forwards owner lifecycle
 * events to that view through bindMapLifecycle and publishes its listeners and settings through
 * remembered state holders, which one launched setup effect reads. The three scroll helpers share
 * the same guard and the same smooth or item-count mode, so extent, offset and range come out in
 * matching units.
 */
package app.compose;

import app.async.ClickHandlerLambda;
import app.async.Composer;
import app.async.ComposerEmpty;
import app.async.ComposerEmptyMarker;
import app.async.ComposerUpdaters;
import app.async.MutableState;
import app.async.PostRepository;
import app.async.StateObserverScope;
import app.camera.CameraPositionState;
import app.coroutines.ScrollOrientation;
import app.dispatch2.RecomposeScope;
import app.layout.ViewInterop;
import app.map.MapDefaultLambdas;
import app.map.MapSetupEffect;
import app.map.MapViewLambdas;
import app.map.MapViewRestartLambda;
import app.state.ViewStates;
import app.ui.detail.TitleCardLambda;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import audio.AudioStage;
import audio.SpeedProcessor;

import base.Pair2;
import base.Unit;

import collect.ReadOnlyList;

import com.amap.api.col._3l.a1_2;
import com.amap.api.col._3l.r0_2;
import com.amap.api.maps.AMapOptions;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.norterex.tennis.R;

import core.ClassLookup;
import core.Intrinsics;
import core.KClass;

import defaults.FactoryLambda;

import effects.FrameEffect;
import effects.MatrixEffect;
import effects.RotationEffect;

import format.FloatFormat;

import functions.ClickCallback;
import functions.Function1;
import functions.Function2;

import heap.query.HeapQueryUtils;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

import json.DiscriminatorMode;
import json.JsonDefaults;
import json.JsonFormat;
import json.JsonSettings;
import json.JsonSettingsBuilder;

import locals.BoxScope;

import map.compose.ComposeLambda;

import mapconfig.MapProperties;
import mapconfig.MapUiSettings;

import media.LocalMediaConfig;
import media.MediaEntry;
import media.MimeTypeUtils;
import media.TrackFormat;
import media.transformer.EditedEffects;

import modelprovider.ViewModelLookup;

import modifiers.Modifier2;

import orientation.EdgeMeasurer;

import posts.PostPage;

import recycler.RecyclerLayoutManager;
import recycler.RecyclerState;

import savedstate.StateRegistryOwner;

import viewmodel.CreationExtras;

import views.ViewTreeUtils;

/**
 * Subclasses get a name-based identity: with kind 5, toString is the Kotlin simple name of the
 * runtime class and hashCode hashes that string, so all instances of one subclass share a hash.
 */
public abstract class ComposeHelpers implements ComposeValue{
    // Selects the hashCode/toString behaviour; always 5 here.
    public final int kind;


    public ComposeHelpers(){
        // Fixing kind at 5 routes hashCode and toString to their class-name branch.
        this.kind=5;
    }

    // Hosts an AMap MapView inside the composition and keeps its listeners up to date.
    public static final void mapViewContent(Modifier2 modifier, CameraPositionState cameraPositionState, ClickCallback clickCallback, MapProperties mapProperties, MapUiSettings uiSettings, LocationSource locationSource, ClickCallback clickCallback2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function2 function2, Composer composer, int i) {
        // Opens a restart group so the composer can re-run just this call; each return path below
        // closes it with endRestartGroup.
        composer.startRestartGroup(-177571574);
        composer.changed(uiSettings);
        composer.startDefaults();
        ClickCallback optionsFactory;
        ClickCallback callback;
        Function1 listener;
        Function1 secondListener;
        Function1 thirdListener;
        Function1 fourthListener;
        // With bit 0 of i set and defaults still valid, the caller's arguments are kept and the
        // default block is skipped; otherwise the else branch assigns default lambdas to all six
        // optional callbacks.
        if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            optionsFactory = clickCallback;
            callback = clickCallback2;
            listener = function1;
            secondListener = function12;
            thirdListener = function13;
            fourthListener = function14;
        } else {
            FactoryLambda factoryLambda = new FactoryLambda(15);
            ClickHandlerLambda clickHandlerLambda = new ClickHandlerLambda(9);
            PostPage postPage = new PostPage(28);
            PostPage postPage2 = new PostPage(28);
            PostPage postPage3 = new PostPage(29);
            MapDefaultLambdas defaultLambdas = new MapDefaultLambdas(0);
            optionsFactory = factoryLambda;
            callback = clickHandlerLambda;
            listener = postPage;
            secondListener = postPage2;
            thirdListener = postPage3;
            fourthListener = defaultLambdas;
        }
        composer.endDefaults();
        // When the inspection-mode local is true, no map view is created or shown, but the call
        // still registers its restart block (mode argument 0) so recomposition can call back in.
        if (((Boolean) composer.consume(BoxScope.localInspectionMode)).booleanValue()) {
            StateObserverScope scope = composer.endRestartGroup();
            // endRestartGroup yields null when nothing read in this call needs a restart, and then
            // there is no block to attach.
            if (scope == null) {
                return;
            }
            scope.block = new MapViewRestartLambda(modifier, cameraPositionState, optionsFactory, mapProperties, uiSettings, locationSource, callback, listener, secondListener, thirdListener, fourthListener, function2, i, 0);
            return;
        }
        // The Android context from the composition locals is needed to construct the MapView.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // The sentinel marker means nothing is remembered yet, so optionsFactory is invoked only
        // on first composition; later values of it do not affect the existing view.
        composer.startReplaceGroup(1105157635);
        Object remembered = composer.rememberedValue();
        ComposerEmptyMarker empty = ComposerEmpty.marker;
        if (remembered == empty) {
            remembered = new MapView(context, (AMapOptions) optionsFactory.invoke());
            composer.updateRememberedValue(remembered);
        }
        MapView mapView = (MapView) remembered;
        composer.end(false);
        // The same remembered instance is embedded here and passed to bindMapLifecycle, so
        // lifecycle calls reach the view that is on screen.
        ViewInterop.androidView(new MapViewLambdas(mapView, 0), modifier, new MapDefaultLambdas(1), null, composer, 3120, 20);
        bindMapLifecycle(mapView, composer, 8);
        // ViewStates is created once, but its five slots are overwritten on every composition, so
        // whoever reads them sees the latest callbacks without being restarted.
        composer.startReplaceGroup(1105165604);
        Object rememberedStates = composer.rememberedValue();
        if (rememberedStates == empty) {
            rememberedStates = new ViewStates();
            composer.updateRememberedValue(rememberedStates);
        }
        ViewStates viewStates = (ViewStates) rememberedStates;
        composer.end(false);
        viewStates.getClass();
        Intrinsics.checkNotNullParameter(callback, "<set-?>");
        viewStates.first.setValue(callback);
        Intrinsics.checkNotNullParameter(listener, "<set-?>");
        viewStates.second.setValue(listener);
        Intrinsics.checkNotNullParameter(secondListener, "<set-?>");
        viewStates.third.setValue(secondListener);
        Intrinsics.checkNotNullParameter(thirdListener, "<set-?>");
        viewStates.fourth.setValue(thirdListener);
        Intrinsics.checkNotNullParameter(fourthListener, "<set-?>");
        viewStates.fifth.setValue(fourthListener);
        // Each changing argument is kept in an updated state holder, so the long-running setup
        // effect reads current values instead of needing new inputs.
        MutableState locationSourceState = ComposerUpdaters.rememberUpdatedState(locationSource, composer);
        MutableState propertiesState = ComposerUpdaters.rememberUpdatedState(mapProperties, composer);
        MutableState uiSettingsState = ComposerUpdaters.rememberUpdatedState(uiSettings, composer);
        // Coroutine scope tied to this composition position, passed to the setup effect along with
        // the view.
        PostRepository coroutineScope = ComposerUpdaters.rememberCoroutineScope(composer);
        MutableState contentState = ComposerUpdaters.rememberUpdatedState(function2, composer);
        // The effect gets the view, the scope and every state holder; its only key is the constant
        // Unit.instance, so changes reach it through the states rather than through a new key.
        ComposerUpdaters.launchedEffect(composer, new MapSetupEffect(mapView, coroutineScope, viewStates, cameraPositionState, uiSettingsState, locationSourceState, propertiesState, contentState, null), Unit.instance);
        StateObserverScope restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        // Restart block for the normal path (mode 1), carrying the original arguments so a
        // recomposition re-enters with them.
        restartScope.block = new MapViewRestartLambda(modifier, cameraPositionState, optionsFactory, mapProperties, uiSettings, locationSource, callback, listener, secondListener, thirdListener, fourthListener, function2, i, 1);
    }


    // Builds a JSON format from the default settings, adjusted by the given builder callback.
    public static JsonFormat buildJson(Function1 function1) {
        // Starts from the shared default settings. Only encodeDefaults, ignoreUnknownKeys,
        // isLenient, coerceInputValues and allowStructuredMapKeys go into the builder, so only
        // these can be changed by the callback.
        JsonDefaults origin = JsonDefaults.instance;
        Intrinsics.checkNotNullParameter(origin, "from");
        JsonSettingsBuilder builder = new JsonSettingsBuilder();
        JsonSettings settings = origin.settings;
        builder.encodeDefaults = settings.encodeDefaults;
        // prettyPrint, indent, discriminator, its mode and array polymorphism are read into locals
        // before the callback runs and are passed on unchanged.
        boolean prettyPrint = settings.prettyPrint;
        builder.ignoreUnknownKeys = settings.ignoreUnknownKeys;
        builder.isLenient = settings.isLenient;
        String indent = settings.prettyPrintIndent;
        String discriminator = settings.classDiscriminator;
        DiscriminatorMode discriminatorMode = settings.discriminatorMode;
        boolean arrayPolymorphism = settings.useArrayPolymorphism;
        builder.coerceInputValues = settings.coerceInputValues;
        builder.allowStructuredMapKeys = settings.allowStructuredMapKeys;
        a1_2 module = origin.module;
        // The callback mutates the builder in place; its return value is not read.
        function1.invoke(builder);
        // The compared indent is the default's, captured before the callback, so this throws only
        // when the defaults themselves carry an indent other than four spaces.
        if (!Intrinsics.areEqual(indent, "    ")) {
            throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
        }
        // The argument order differs from the copy order above: prettyPrint is fifth, after
        // allowStructuredMapKeys, and coerceInputValues is eighth.
        JsonSettings jsonSettings = new JsonSettings(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient, builder.allowStructuredMapKeys, prettyPrint, indent, discriminator, builder.coerceInputValues, arrayPolymorphism, discriminatorMode);
        Intrinsics.checkNotNullParameter(module, "module");
        // The serializers module is taken from the defaults as is.
        return new JsonFormat(jsonSettings, module);
    }

    // Drives the MapView through the lifecycle of the current owner.
    public static final void bindMapLifecycle(MapView mapView, Composer composer, int i) {
        composer.startRestartGroup(1288924309);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        // The last lifecycle event is remembered across recompositions, starting at ON_CREATE, and
        // handed to the lifecycle callback together with the view, lifecycle and context.
        composer.startReplaceGroup(-181517473);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.marker) {
            remembered = ComposerUpdaters.mutableStateOf(Lifecycle.Event.ON_CREATE);
            composer.updateRememberedValue(remembered);
        }
        MutableState mutableState = (MutableState) remembered;
        composer.end(false);
        ComposerUpdaters.lifecycleEffect(context, lifecycle, mapView, new ComposeLambda(mapView, mutableState, lifecycle, context, 7), composer);
        // Keyed on mapView; it uses the MapViewLambdas variant built with 1, distinct from the
        // variant built with 0 that androidView uses to supply the view.
        ComposerUpdaters.disposableEffect(mapView, new MapViewLambdas(mapView, 1), composer);
        StateObserverScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block re-invokes with the same view and flags i.
        scope.block = new RecomposeScope(i, 23, mapView);
    }

    /**
     * Removes a directory tree depth-first. Files are deleted, subdirectories recurse by absolute
     * path, and the directory itself goes last, since a non-empty directory cannot be deleted. A
     * missing path or a plain file is left alone. The boolean results of delete are not read, so
     * the method returns normally even when something remains.
     */
    public static void deleteDirectory(String str) {
        File file = new File(str);
        if (file.exists() && file.isDirectory()) {
            File[] listFiles = file.listFiles();
            // listFiles returns null on an I/O error; then only the final delete of the directory
            // itself is attempted.
            if (listFiles != null) {
                int length = listFiles.length;
                for (int i = 0; i < length; i++) {
                    if (listFiles[i].isDirectory()) {
                        deleteDirectory(listFiles[i].getAbsolutePath());
                    } else {
                        listFiles[i].delete();
                    }
                }
            }
            file.delete();
        }
    }



    /**
     * Packs key/value pairs into a Bundle sized to the pair count, choosing the typed put method
     * from the value's runtime class. Keys are cast to String, so any other key type throws
     * ClassCastException. A repeated key keeps the later value.
     */
    public static final Bundle bundleOf(Pair2... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair2 pair : pairs) {
            String str = (String) pair.first;
            Object obj = pair.second;
            if (obj == null) {
                // A null value still creates the key, stored as a null String.
                bundle.putString(str, null);
            } else if (obj instanceof Boolean) {
                bundle.putBoolean(str, ((Boolean) obj).booleanValue());
            } else if (obj instanceof Byte) {
                bundle.putByte(str, ((Number) obj).byteValue());
            } else if (obj instanceof Character) {
                bundle.putChar(str, ((Character) obj).charValue());
            } else if (obj instanceof Double) {
                bundle.putDouble(str, ((Number) obj).doubleValue());
            } else if (obj instanceof Float) {
                bundle.putFloat(str, ((Number) obj).floatValue());
            } else if (obj instanceof Integer) {
                bundle.putInt(str, ((Number) obj).intValue());
            } else if (obj instanceof Long) {
                bundle.putLong(str, ((Number) obj).longValue());
            } else if (obj instanceof Short) {
                bundle.putShort(str, ((Number) obj).shortValue());
            } else if (obj instanceof Bundle) {
                // Bundle and CharSequence are tested before Parcelable, because a Bundle is itself
                // Parcelable.
                bundle.putBundle(str, (Bundle) obj);
            } else if (obj instanceof CharSequence) {
                bundle.putCharSequence(str, (CharSequence) obj);
            } else if (obj instanceof Parcelable) {
                bundle.putParcelable(str, (Parcelable) obj);
            } else if (obj instanceof boolean[]) {
                bundle.putBooleanArray(str, (boolean[]) obj);
            } else if (obj instanceof byte[]) {
                bundle.putByteArray(str, (byte[]) obj);
            } else if (obj instanceof char[]) {
                bundle.putCharArray(str, (char[]) obj);
            } else if (obj instanceof double[]) {
                bundle.putDoubleArray(str, (double[]) obj);
            } else if (obj instanceof float[]) {
                bundle.putFloatArray(str, (float[]) obj);
            } else if (obj instanceof int[]) {
                bundle.putIntArray(str, (int[]) obj);
            } else if (obj instanceof long[]) {
                bundle.putLongArray(str, (long[]) obj);
            } else if (obj instanceof short[]) {
                bundle.putShortArray(str, (short[]) obj);
            } else if (obj instanceof Object[]) {
                // Object arrays dispatch on their component type, not on their elements. A
                // String[] goes to putStringArray because String is tested before CharSequence,
                // and an Integer[] falls to Serializable. A plain Object[] throws even when empty.
                Class<?> componentType = obj.getClass().getComponentType();
                Intrinsics.checkNotNull(componentType);
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(str, (Parcelable[]) obj);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(str, (String[]) obj);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(str, (CharSequence[]) obj);
                } else if (Serializable.class.isAssignableFrom(componentType)) {
                    // The whole array is stored as one Serializable value.
                    bundle.putSerializable(str, (Serializable) obj);
                } else {
                    throw new IllegalArgumentException("Illegal value array type " + componentType.getCanonicalName() + " for key \"" + str + '\"');
                }
            } else if (obj instanceof Serializable) {
                bundle.putSerializable(str, (Serializable) obj);
            } else if (obj instanceof IBinder) {
                bundle.putBinder(str, (IBinder) obj);
            } else if (obj instanceof Size) {
                bundle.putSize(str, (Size) obj);
            } else if (obj instanceof SizeF) {
                bundle.putSizeF(str, (SizeF) obj);
            } else {
                // Any other type is rejected, with its canonical class name and the key in the
                // message.
                throw new IllegalArgumentException("Illegal value type " + obj.getClass().getCanonicalName() + " for key \"" + str + '\"');
            }
        }
        return bundle;
    }

    /**
     * Closes each non-null argument in order. An IOException from one is printed and does not stop
     * the rest; other exceptions propagate and skip the remaining closeables.
     */
    public static void closeQuietly(Closeable... closeableArr) {
        if (closeableArr.length > 0) {
            for (Closeable closeable : closeableArr) {
                if (closeable != null) {
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }
            }

        }
    }


    /**
     * Scrollbar extent from the two boundary children, view and view2. Without smoothing it is the
     * number of items spanned: positions 3 and 7 give 5. With smoothing it is the pixel span from
     * view's decorated start to view2's decorated end, capped at the total space. It is 0 with no
     * children, no items or a missing view.
     */
    public static int computeScrollExtent(RecyclerState state, EdgeMeasurer helper, View view, View view2, RecyclerLayoutManager layoutManager, boolean smooth) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        if (!smooth) {
            return Math.abs(RecyclerLayoutManager.getPosition(view) - RecyclerLayoutManager.getPosition(view2)) + 1;
        }
        int extent = helper.getDecoratedEnd(view2) - helper.getDecoratedStart(view);
        return Math.min(helper.getTotalSpace(), extent);
    }

    public static int computeScrollOffset(RecyclerState state, EdgeMeasurer helper, View view, View view2, RecyclerLayoutManager layoutManager, boolean smooth, boolean reversed) {
        if (layoutManager.getChildCount() == 0 || state.getItemCount() == 0 || view == null || view2 == null) {
            return 0;
        }
        int min = Math.min(RecyclerLayoutManager.getPosition(view), RecyclerLayoutManager.getPosition(view2));
        int max = Math.max(RecyclerLayoutManager.getPosition(view), RecyclerLayoutManager.getPosition(view2));
        // itemsBefore counts the items ahead of the visible window in scroll order. For 100 items
        // with visible positions 10 to 14, it is 10 normally and 100 - 14 - 1 = 85 when reversed;
        // max(0, …) keeps it from going negative.
        int itemsBefore = reversed ? Math.max(0, (state.getItemCount() - max) - 1) : Math.max(0, min);
        if (!smooth) {
            return itemsBefore;
        }
        // The smooth offset is itemsBefore times the average visible item size, plus how far view
        // starts before the padded start. Example: 5 items over 500 px average 100 px; with
        // itemsBefore 10 and view starting 30 px above the padding, round(10 × 100 + 30) = 1030.
        return Math.round((itemsBefore * (((float) Math.abs(helper.getDecoratedEnd(view2) - helper.getDecoratedStart(view))) / (Math.abs(RecyclerLayoutManager.getPosition(view) - RecyclerLayoutManager.getPosition(view2)) + 1))) + (helper.getStartAfterPadding() - helper.getDecoratedStart(view)));
    }

    /**
     * Range in the same units as extent and offset: the item count, or with smoothing the average
     * visible item size times the item count, truncated. For example, 500 px over 5 visible items
     * with 100 items total gives 10000.
     */
    public static int computeScrollRange(RecyclerState state, EdgeMeasurer helper, View view, View view2, RecyclerLayoutManager layoutManager, boolean smooth) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && view != null && view2 != null) {
            if (!smooth) {
                return state.getItemCount();
            }
            return (int) (((float) (helper.getDecoratedEnd(view2) - helper.getDecoratedStart(view))) / ((float) (Math.abs(RecyclerLayoutManager.getPosition(view) - RecyclerLayoutManager.getPosition(view2)) + 1)) * ((float) state.getItemCount()));
        }
        return 0;
    }

    // True when an audio stage changes timing or a frame effect is present (optionally ignoring the first of each).
    public static boolean hasNonTrivialEffects(EditedEffects edited, boolean skipFirst) {
        // With skipFirst, the first audio processor is skipped by starting i at 1, and the first
        // video effect by the index > 0 test.
        int i = skipFirst ? 1 : 0;
        while (true) {
            ReadOnlyList audioProcessors = edited.audioProcessors;
            ReadOnlyList videoEffects = edited.videoEffects;
            if (i >= audioProcessors.size()) {
                // Video effects are examined only after every audio processor has passed the
                // timing check.
                for (int index = 0; index < videoEffects.size(); index++) {
                    if ((videoEffects.get(index) instanceof FrameEffect) && (!skipFirst || index > 0)) {
                        return true;
                    }
                }
                return false;
            }
            // A processor changes timing if it is a SpeedProcessor, or if mapping 1,000,000,000
            // does not return the same value. Every non-speed entry is cast to AudioStage, so any
            // other type throws ClassCastException.
            if (audioProcessors.get(i) instanceof SpeedProcessor || ((AudioStage) audioProcessors.get(i)).mapDuration(1000000000L) != 1000000000L) {
                return true;
            }
            i++;
        }
    }

    public static final boolean valuesEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Walks from view up through its parents and returns the first owner found under the
     * saved-state tag, or null when the walk ends without one. A tag holding another type counts
     * as absent.
     */
    public static final StateRegistryOwner findSavedStateRegistryOwner(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            StateRegistryOwner owner = tag instanceof StateRegistryOwner ? (StateRegistryOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            // A parent that is not a View, such as the view root, ends the walk.
            ViewParent parent = ViewTreeUtils.getParent(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }

    // Uses the declared MIME type, else the content resolver, else the file extension of the path.
    public static String getMimeType(Context context, MediaEntry mediaEntry) {
        LocalMediaConfig localConfig = mediaEntry.localConfig;
        // Without a local config there is no URI to inspect.
        if (localConfig == null) {
            return null;
        }

        String str = localConfig.mimeType;
        if (str == null) {
            Uri uri = localConfig.uri;
            // content URIs ask the resolver, which may itself return null; any other scheme falls
            // back to the extension of the URI path.
            if (Objects.equals(uri.getScheme(), "content")) {
                str = context.getContentResolver().getType(uri);
            } else {
                String path = uri.getPath();
                if (path == null) {
                    return null;
                }
                int lastIndexOf = path.lastIndexOf(".");
                // Requires a dot with at least one character after it, so "photo." and "photo"
                // yield null. A dot in a directory name, as in "/a.b/file", yields "b/file", which
                // no case matches.
                if (lastIndexOf >= 0 && lastIndexOf < path.length() - 1) {
                    // The extension is lowercased first, so "IMG.JPG" maps to image/jpeg.
                    String extension = HeapQueryUtils.toLowerAscii(path.substring(lastIndexOf + 1));
                    switch (extension) {
                        case "arw":
                        case "cr2":
                        case "k25":
                        case "raw":
                            str = "image/raw";
                            break;
                        case "bmp":
                        case "dib":
                            str = "image/bmp";
                            break;
                        case "gif":
                            str = "image/gif";
                            break;
                        case "ico":
                            str = "image/x-icon";
                            break;
                        case "jfi":
                        case "jif":
                        case "jpe":
                        case "jpg":
                        case "jfif":
                        case "jpeg":
                            str = "image/jpeg";
                            break;
                        case "png":
                            str = "image/png";
                            break;
                        case "svg":
                        case "svgz":
                            str = "image/svg+xml";
                            break;
                        case "tif":
                        case "tiff":
                            str = "image/tiff";
                            break;
                        case "avif":
                            str = "image/avif";
                            break;
                        case "heic":
                            str = "image/heic";
                            break;
                        case "heif":
                            str = "image/heif";
                            break;
                        case "webp":
                            str = "image/webp";
                            break;
                        default:
                            // Unknown extensions give null rather than a generic type.
                            str = null;
                    }
                }
            }
        }
        return str;
    }

    // Picks the packed size component along the main axis: low 32 bits when vertical, high 32 bits otherwise.
    public static final int mainAxisSize(TitleCardLambda titleCardLambda) {
        // Example: a packed value of 0x0000012C000000C8 gives 200 when vertical and 300 when
        // horizontal.
        return (int) (titleCardLambda.orientation == ScrollOrientation.Vertical ? titleCardLambda.getViewportSize() & 4294967295L : titleCardLambda.getViewportSize() >> 32);
    }

    // Image tracks (4) are treated as video tracks (2).
    public static int trackType(String str) {
        int type = MimeTypeUtils.getTrackType(str);
        if (type == 4) {
            return 2;
        }
        return type;
    }

    public static final boolean isHardwareConfig(Bitmap.Config config) {
        // Bitmap.Config.HARDWARE exists only from API 26. The version test comes first, so older
        // devices get false without reading that constant.
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }

    // Sums the rotations of the effects if all are multiples of 90 degrees and the rest are no-ops; otherwise -1.
    public static float totalRotation(ReadOnlyList effectList, TrackFormat trackFormat) {
        int rotation = trackFormat.rotationDegrees;
        int height = trackFormat.height;
        int width = trackFormat.width;
        // Width and height are swapped when the track's own rotation is an odd multiple of 90, so
        // no-op checks use the displayed size: 1920x1080 rotated 90 starts as 1080 wide.
        int remainder = rotation % 180;
        int currentWidth = remainder == 0 ? width : height;
        int currentHeight = remainder == 0 ? height : width;
        float totalDegrees = 0.0f;
        for (int index = 0; index < effectList.size(); index++) {
            Object obj = effectList.get(index);
            if (!(obj instanceof MatrixEffect)) {
                // Any effect that is not a MatrixEffect makes the result -1 at once.
                return -1.0f;
            }
            MatrixEffect matrixEffect = (MatrixEffect) obj;
            if (obj instanceof RotationEffect) {
                float degrees = ((RotationEffect) obj).degrees;
                if (degrees % 90.0f != 0.0f) {
                    return -1.0f;
                }
                totalDegrees += degrees;
                // After each rotation, the size for later no-op checks is rebuilt from the track's
                // width and height, swapped while the running total is an odd multiple of 90.
                float halfTurn = totalDegrees % 180.0f;
                currentWidth = halfTurn == 0.0f ? width : height;
                if (halfTurn == 0.0f) {
                    currentHeight = height;
                } else {
                    currentHeight = width;
                }
            } else if (!matrixEffect.isNoOp(currentWidth, currentHeight)) {
                return -1.0f;
            }
        }
        // The sum is reduced mod 360 keeping its sign: 90 + 90 + 270 = 450 gives 90, and -90 stays
        // -90.
        float normalized = totalDegrees % 360.0f;
        if (normalized % 90.0f == 0.0f) {
            return normalized;
        }
        return -1.0f;
    }

    public static final void setSavedStateRegistryOwner(View view, StateRegistryOwner owner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        // Uses the same tag id that findSavedStateRegistryOwner reads; setting null clears the tag
        // on this view, so lookups go on to its parents.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static int getActivityAnimationResource(Context context, int i) {
        // Reads a single attribute from the platform Animation_Activity style and returns its
        // resource id, or -1 when the style does not set it; the TypedArray is recycled before
        // returning.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
        obtainStyledAttributes.recycle();
        return resourceId;
    }

    // The high 32 bits hold the x radius, the low 32 bits the y radius.
    public static String cornerRadiusToString(long j) {
        // Equal halves print the circular form with one value. Because NaN never equals itself, a
        // NaN radius always prints the elliptical form, x first.
        if (Float.intBitsToFloat((int) (j >> 32)) == Float.intBitsToFloat((int) (4294967295L & j))) {
            return "CornerRadius.circular(" + FloatFormat.format(Float.intBitsToFloat((int) (j >> 32))) + ')';
        }
        return "CornerRadius.elliptical(" + FloatFormat.format(Float.intBitsToFloat((int) (j >> 32))) + ", " + FloatFormat.format(Float.intBitsToFloat((int) (j & 4294967295L))) + ')';
    }

    /**
     * Builds a ViewModelProvider for the owner and asks it for the class's instance under the
     * fixed default-key prefix plus the qualified class name, so each class maps to one instance
     * per store. Owners with a default factory use their store, that factory and the given extras;
     * other owners go through r0_2.s. Classes without a qualified name are rejected.
     */
    public static final ViewModel getViewModel(KClass kClass, ViewModelStoreOwner owner, CreationExtras creationExtras, Composer composer) {
        ViewModelProvider provider;
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            ViewModelStore viewModelStore = owner.getViewModelStore();
            ViewModelProvider.Factory defaultViewModelProviderFactory =
                ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullParameter(viewModelStore, "store");
            Intrinsics.checkNotNullParameter(defaultViewModelProviderFactory, "factory");
            Intrinsics.checkNotNullParameter(creationExtras, "extras");
            provider = ViewModelProvider.create(viewModelStore, defaultViewModelProviderFactory, creationExtras);
        } else {
            provider = r0_2.s(owner, null, 6);
        }
        ViewModelLookup lookup = new ViewModelLookup(provider);
        String key = kClass.getQualifiedName();
        if (key != null) {
            return lookup.getViewModel(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key));
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    // The names other files call these helpers by: buildJsonConfig is buildJson, viewModel and
    // resolveViewModel are getViewModel (with the owner's own creation extras), applyKeyHash and
    // endNodes are the composer's outlined node steps.
    public static JsonFormat buildJsonConfig(kotlin.jvm.functions.Function1 block) {
        // The method reference adapts the Kotlin function type; block receives the builder that
        // buildJson reads afterwards.
        return buildJson(block::invoke);
    }

    public static final ViewModel viewModel(KClass kClass, ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        // Wraps the library extras in the app's CreationExtras type before delegating.
        return getViewModel(kClass, owner, new CreationExtras(extras), composer);
    }

    public static final ViewModel resolveViewModel(KClass kClass, ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Composer composer) {
        return getViewModel(kClass, owner, new CreationExtras(extras), composer);
    }

    public static void applyKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer same, Object init) {
        t0.f_2.q(keyHash, (a1.w_2) composer, setKeyHash, (a1.w_2) same, init);
    }

    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        t0.f_2.t((a1.w_2) composer, first, second, third);
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 5:
                // For kind 5, the hash is that of the class-name string returned by toString.
                return toString().hashCode();
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                // Takes the simple name through the Kotlin class of the runtime subclass; a class
                // without a simple name fails the not-null check.
                String name = ClassLookup.kotlinClass(getClass()).getSimpleName();
                Intrinsics.checkNotNull(name);
                return name;
        }
        // Any other kind falls back to Object's behaviour.
        return super.toString();
    }
}
