// Stand-in for the top-level functions of androidx.compose.runtime under Compose's own names (Updater.set/update/init, SnapshotStateKt, EffectsKt, ComposablesKt); each hands on to app.async.y_2; updaterFor(context) is the context's monotonicFrameClock (an app.updates.FrameUpdater).
package app.async;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerUpdaters {
    private ComposerUpdaters() {}

    public static void set(runtime.UiComposer composer, Function2 setter, Object value) {
        y_2.F((w_2) composer, setter, value);
    }

    public static void update(runtime.UiComposer composer, Function2 setter, Object value) {
        // Makes the same call as set, so the two act alike here, while Compose's update leaves the
        // block uncalled on the node's first insertion.
        y_2.F((w_2) composer, setter, value);
    }

    /** setKeyHash under the argument order the top-up button's content calls it with. */
    public static void set(runtime.UiComposer composer, int keyHash, Function2 setter) {
        setKeyHash(composer, keyHash, setter);
    }

    /** setKeyHash under the name the question list's tabs call it by. */
    public static void setInt(runtime.UiComposer composer, int keyHash, Function2 setter) {
        setKeyHash(composer, keyHash, setter);
    }

    public static void setKeyHash(runtime.UiComposer composer, int keyHash, Function2 setter) {
        y_2.w((w_2) composer, keyHash, setter);
    }

    public static void setKey(runtime.UiComposer composer, Integer keyHash, Function2 setter) {
        y_2.w((w_2) composer, keyHash, setter);
    }

    public static void init(runtime.UiComposer composer, Object block) {
        y_2.B((w_2) composer, block);
    }

    public static void apply(runtime.UiComposer composer, Object block) {
        y_2.B((w_2) composer, block);
    }

    public static long compoundKeyHash(runtime.UiComposer composer) {
        return composer.compoundKey;
    }

    public static int updateChangedFlags(int flags) {
        return y_2.J(flags);
    }

    public static int updateFlags(int flags) {
        return y_2.J(flags);
    }

    public static s1_2 mutableStateOf(Object value) {
        return y_2.z(value);
    }

    public static s1_2 createState(Object value) {
        return y_2.z(value);
    }

    public static s1_2 stateOf(Object value) {
        return y_2.z(value);
    }

    public static k3_2 derivedStateOf(eg.a_2 calculation) {
        return y_2.s(calculation);
    }

    public static s1_2 rememberUpdatedState(Object value, runtime.UiComposer composer) {
        return y_2.D(value, (w_2) composer);
    }

    public static tasks.TaskScope rememberCoroutineScope(runtime.UiComposer composer) {
        return y_2.p((w_2) composer);
    }

    public static void launchedEffect(Object[] keys, Function2 effect, runtime.UiComposer composer) {
        y_2.launched((w_2) composer, effect, keys);
    }

    public static void launchedEffect(runtime.UiComposer composer, Function2 effect, Object key) {
        y_2.launched((w_2) composer, effect, key);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 effect, runtime.UiComposer composer) {
        y_2.launched((w_2) composer, effect, key1, key2);
    }

    public static void effect(Object key, Function1 effect, runtime.UiComposer composer) {
        y_2.disposable((w_2) composer, effect, key);
    }

    public static void disposableEffect(Object key, Function1 effect, runtime.UiComposer composer) {
        y_2.disposable((w_2) composer, effect, key);
    }

    public static void effect(Object key1, Object key2, Function1 effect, runtime.UiComposer composer) {
        y_2.disposable((w_2) composer, effect, key1, key2);
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, runtime.UiComposer composer) {
        y_2.disposable((w_2) composer, effect, key1, key2);
    }

    /** setCompositeKeyHash under the name the venue map calls it by. */
    public static void setCompositeKeyHash(runtime.UiComposer composer, Integer keyHash, Function2 setter) {
        y_2.w((w_2) composer, keyHash, setter);
    }

    /** The node's reuse check (Updater.reconcile), under the name the venue map calls it by. */
    public static void reconcile(runtime.UiComposer composer, Object block) {
        // Makes the same call as init, while Compose's init runs its block only while inserting
        // and reconcile runs it on every composition.
        y_2.B((w_2) composer, block);
    }

    /** DisposableEffect(key1, key2, key3). */
    public static void lifecycleEffect(Object key1, Object key2, Object key3, Function1 effect, runtime.UiComposer composer) {
        y_2.disposable((w_2) composer, effect, key1, key2, key3);
    }

    /**
     * Builds a new FrameUpdater on each call, where Compose's monotonicFrameClock returns the
     * clock element the context already holds.
     */
    public static app.updates.FrameUpdater updaterFor(kotlin.coroutines.CoroutineContext context) {
        return new app.updates.FrameUpdater(context);
    }
}
