/*
 * Static helpers for the heap query code, grouped by concern: ASCII case handling, radix checks,
 * preference writes, app context and live activities, a lifecycle-bound state holder, runtime
 * serializer selection, accessibility collection info for selectable semantics groups, HPROF
 * header parsing, file sources and loggers. Apart from App's static context and activity list, the
 * helpers read no shared state. serializerOf and serializerForCollection call each other for
 * nested containers. The two accessibility methods both use isSortedByAxis, so the row and column
 * shape of a group agrees with the indexes of its items. Subclasses only supply select.
 */
package heap.query;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.norterex.tennis.App;

import accessibility.NodeInfoHolder;
import bridge.AccessibilityBridge;
import builtins.BuiltinSerializers;
import checks.Failures;
import collections.CollectionUtils;
import collections.CollectionsExt;
import collections.EmptyList;
import collections.Iterables;
import core.Intrinsics;
import core.KClass;
import core.KClassLookup;
import core.StringBuilders;
import coroutines.EmptyContext;
import decode.FileSource;
import flow.StateFlow;
import functions.Function2;
import geometry.Offset;
import hprof.HprofHeader;
import hprof.HprofVersion;
import io.FilePath;
import io.FileStore;
import io.SourceReader;
import layout.Scale;
import lifecyclecompose.LifecycleLocals;
import logging.LogFactory;
import logging.Logger;
import metadata.SourceMetadata;
import ranges.IntRange;
import reflect.ClassName;
import reflect.TypeArgs;
import app.async.Composer;
import app.async.ComposerEmpty;
import app.async.ComposerEmptyMarker;
import app.async.ComposerUpdaters;
import app.async.MutableState;
import runtime.StateCollector;
import lifecyclecompose.SuspendLambdaCollector;
import semantics.CollectionInfoValue;
import semantics.CollectionItemInfoValue;
import semantics.SemanticsNode;
import semantics.SemanticsProperties;
import serial.Serializer;
import serializers.CollectionSerializer;
import serializers.Errors;
import serializers.MapSerializer;
import serializers.NullSerializer;
import startup.ListenerRegistry;
import startup.StartupInitializer;
import support.Lists;
import support.SerializerLookup;
import text.StringConcat;
import types.TypeInfoValue;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract only because of select; every other member is static and needs no instance.
 */
public abstract class HeapQueryUtils {
    public static StartupInitializer mainEventSink;
    public static ListenerRegistry listenerRegistry;
    public static AccessibilityBridge accessibilityBridge;
    public static Method reflectedMethod;

    /**
     * Compares two strings, ignoring case only for ASCII letters; any other character must match
     * exactly. Both arguments must be non-null, because length() is called on str before the
     * identity check and on str2 right after it. Example: "Key" and "kEY" are equal.
     */
    public static boolean equalsIgnoreCaseAscii(String str, String str2) {
        int length = str.length();
        if (str == str2) {
            return true;
        }
        if (length != str2.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            char charAt2 = str2.charAt(i);
            // Only a-z/A-Z may differ, and then only in the 0x20 case bit
            if (charAt != charAt2 && ((char) ((charAt | 32) - 97) >= 26 || (char) ((charAt | 32) - 97) != (char) ((charAt2 | 32) - 97))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns str itself when it contains no a-z. Otherwise it copies the string once at the first
     * lowercase letter and flips bit 0x20 on that letter and every later a-z, so 'a' (97) becomes
     * 'A' (65). Non-ASCII letters are left unchanged.
     */
    public static String toUpperAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    public static boolean isAsciiUpper(char c) {
        return c >= 'A' && c <= 'Z';
    }

    /**
     * Combines both JDK tests: isWhitespace covers control characters such as tab and newline, and
     * isSpaceChar adds Unicode space separators that isWhitespace excludes, such as the no-break
     * space U+00A0.
     */
    public static boolean isWhitespaceChar(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Opens the named preferences file in mode 0 (private) and writes every entry of hashMap in
     * one synchronous commit; the boolean that commit returns is ignored. Keys already in the file
     * but absent from the map are left untouched.
     */
    public static void saveStringMap(Context context, String str, HashMap<String, String> hashMap) {
        SharedPreferences.Editor edit = context.getSharedPreferences(str, 0).edit();
        if (edit != null) {
            for (String str2 : hashMap.keySet()) {
                edit.putString(str2, (String) hashMap.get(str2));
            }
            edit.commit();
        }
    }

    /**
     * Works like toUpperAscii but for A-Z: returns str unchanged when it has no uppercase ASCII
     * letter, otherwise flips bit 0x20 from the first uppercase letter onward, so "AbC" becomes
     * "abc".
     */
    public static String toLowerAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (isAsciiUpper(str.charAt(i))) {
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (isAsciiUpper(c)) {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    /**
     * Accepts radixes 2 through 36 inclusive, which match Character.MIN_RADIX and MAX_RADIX. For
     * example, 1 or 37 throws IllegalArgumentException with a message naming the value and the
     * range 2..36.
     */
    public static void checkRadix(int i) {
        if (!(2 <= i && i < 37)) {
            throw new IllegalArgumentException(StringBuilders.of("radix ", i, " was not in valid range ")
                    .append(new IntRange(2, 36, 1)).toString());
        }
    }

    /** liveActivities under the name the logout's cleanup calls it by. */
    public static java.util.ArrayList getLiveActivities() {
        return liveActivities();
    }

    /**
     * Never returns null. When App.appContext is unset, either the helper throws or the following
     * throw null raises NullPointerException, so any call made before App sets the context fails.
     */
    public static Context getAppContext() {
        Context context = App.appContext;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccess("appContext");
        throw null;
    }

    /**
     * Returns a MutableState seeded with the flow's current value and launches an effect that
     * feeds it through a collector built from the owner's lifecycle, STARTED and an empty context.
     * Three remembered slots are read in a fixed order: first the collector lambda, then the
     * state, then the effect block. Keeping that order keeps each cast valid. The effect is
     * launched with a copy of the four keys: flow, lifecycle, STARTED and context.
     */
    public static final MutableState rememberLifecycleState(StateFlow state, Composer composer) {
        Object[] objArr = new Object[4];
        objArr[0] = state;
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LifecycleLocals.localOwner);
        Object value = state.getValue();
        Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        objArr[1] = lifecycle;
        Lifecycle.State started = Lifecycle.State.STARTED;
        objArr[2] = started;
        EmptyContext context = EmptyContext.INSTANCE;
        objArr[3] = context;
        // Uses the non-short-circuit | so that all four changed() calls run on every composition,
        // whatever the earlier ones return.
        boolean keysChanged = composer.changed(lifecycle) | composer.changedInt(started.ordinal()) | composer.changed(context) | composer.changed(state);
        Object remembered = composer.rememberedValue();
        ComposerEmptyMarker empty = ComposerEmpty.marker;
        if (keysChanged || remembered == empty) {
            SuspendLambdaCollector collector = new SuspendLambdaCollector(lifecycle, started, context, state, null, 7);
            composer.updateRememberedValue(collector);
            remembered = collector;
        }
        Function2 function2 = (Function2) remembered;
        Object rememberedState = composer.rememberedValue();
        // The state is created only when nothing is remembered, not when the keys change. A new
        // flow therefore keeps the existing MutableState and its last value, and the seed read
        // from state.getValue() matters only on the first composition.
        if (rememberedState == empty) {
            rememberedState = ComposerUpdaters.mutableStateOf(value);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState mutableState = (MutableState) rememberedState;
        Object[] copyOf = Arrays.copyOf(objArr, 4);
        boolean blockChanged = composer.changed(function2);
        Object rememberedEffect = composer.rememberedValue();
        if (blockChanged || rememberedEffect == empty) {
            rememberedEffect = new StateCollector(function2, mutableState, null, 1);
            composer.updateRememberedValue(rememberedEffect);
        }
        ComposerUpdaters.launchedEffect(copyOf, (Function2) rememberedEffect, composer);
        return mutableState;
    }

    /**
     * Sums the horizontal and vertical distances between the centers of consecutive nodes and
     * returns false when the vertical spread is not smaller than the horizontal one.
     */
    public static final boolean isSortedByAxis(ArrayList list) {
        // A list with fewer than two nodes returns true without measuring anything.
        if (list.size() >= 2) {
            List deltas;
            if (list.size() <= 1) {
                deltas = EmptyList.INSTANCE;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previous = list.get(0);
                int lastIndex = Lists.lastIndex(list);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object current = list.get(i);
                    SemanticsNode node = (SemanticsNode) current;
                    SemanticsNode previousNode = (SemanticsNode) previous;
                    // Each bounds center packs x as float bits in the high 32 bits and y in the
                    // low 32 bits. The absolute distances on each axis are packed back the same
                    // way into an Offset.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() >> 32))
                            - Float.intBitsToFloat((int) (node.getBoundsInRoot().getCenter() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.getBoundsInRoot().getCenter() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.getBoundsInRoot().getCenter() & 0xffffffffL)));
                    long packed = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new Offset(packed));
                    previous = current;
                }
                deltas = offsets;
            }
            long total;
            // A single delta is used directly. Example: centers (0,0), (10,1) and (20,3) give
            // deltas (10,1) and (10,2), which reduce to (20,3). Since 3 < 20, the method returns
            // true.
            if (((Collection) deltas).size() == 1) {
                total = ((Offset) CollectionsExt.first(deltas)).packedValue;
            } else {
                if (deltas.isEmpty()) {
                    Failures.unsupported("Empty collection can't be reduced.");
                }
                Object sum = CollectionsExt.first(deltas);
                int lastIndex = Lists.lastIndex(deltas);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long next = ((Offset) deltas.get(i)).packedValue;
                        long added = Offset.plus(((Offset) sum).packedValue, next);
                        sum = new Offset(added);
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((Offset) sum).packedValue;
            }
            float x = Float.intBitsToFloat((int) (total >> 32));
            // Equal sums return false, so a tie counts as vertical. A NaN in either sum also makes
            // the comparison false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < x)) {
                return false;
            }
        }
        return true;
    }

    public static Scale defaultScale() {
        return new Scale(1.0f, 1.0f);
    }

    /**
     * Chooses a serializer from the runtime shape of obj. null gets the null serializer passed
     * through BuiltinSerializers.nullable. A List gets a CollectionSerializer of kind 0 and a Set
     * one of kind 2, each around their common element serializer. A Map gets a MapSerializer of
     * kind 1 built from key and value serializers. Anything else is looked up by its runtime
     * class. List is tested before Set, so an object implementing both is handled as a List.
     */
    public static final Serializer serializerOf(Object obj, com.amap.api.col._3l.a1_2 module) {
        Intrinsics.checkNotNull(module, "module");
        if (obj == null) {
            return BuiltinSerializers.nullable(NullSerializer.INSTANCE);
        }
        if (obj instanceof List) {
            return new CollectionSerializer(serializerForCollection((Collection) obj, module), 0);
        }
        if (obj instanceof Object[]) {
            Object firstOrNull = CollectionUtils.firstOrNull((Object[]) obj);
            return firstOrNull != null ? serializerOf(firstOrNull, module) : new CollectionSerializer(NullSerializer.INSTANCE, 0);
        }
        if (obj instanceof Set) {
            return new CollectionSerializer(serializerForCollection((Collection) obj, module), 2);
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            return new MapSerializer(serializerForCollection((Collection) map.keySet(), module), serializerForCollection(map.values(), module), 1);
        }
        KClassLookup.of(obj.getClass());
        KClass kClass = KClassLookup.of(obj.getClass());
        Serializer serializer = SerializerLookup.forClass(kClass);
        if (serializer != null) {
            return serializer;
        }
        // An unknown class goes to Errors.serializerNotFound; the throw null ensures this path
        // never returns normally.
        Errors.serializerNotFound(kClass);
        throw null;
    }

    /**
     * Derives one element serializer for a collection. Every non-null element goes through
     * serializerOf, and the results are de-duplicated by descriptor serial name. More than one
     * distinct name throws IllegalStateException listing the names, and no non-null elements
     * selects the null serializer. A non-nullable choice is wrapped as nullable when the
     * collection holds a null. Example: [1, null, 2] yields a single serializer that is then
     * wrapped because of the null, while ["a", 1] throws.
     */
    public static final Serializer serializerForCollection(Collection collection, com.amap.api.col._3l.a1_2 module) {
        Iterable iterable = (Iterable) collection;
        Intrinsics.checkNotNull(iterable, "<this>");
        ArrayList nonNull = new ArrayList();
        for (Object obj : iterable) {
            if (obj != null) {
                nonNull.add(obj);
            }
        }
        ArrayList arrayList = new ArrayList(Iterables.sizeOrDefault(nonNull, 10));
        int i = 0;
        for (Object obj : nonNull) {
            arrayList.add(serializerOf(obj, module));
        }
        // HashSet.add returns false for a name it has already seen, so only the first serializer
        // for each serial name is kept, in element order.
        Set set = new HashSet();
        List list = new ArrayList<>();
        for (Object next : arrayList) {
            if (set.add(((Serializer) next).getDescriptor().getSerialName())) {
                list.add(next);
            }
        }
        if (list.size() > 1) {
            StringBuilder sb = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList arrayList2 = new ArrayList(Iterables.sizeOrDefault(list, 10));
            int size = list.size();
            while (i < size) {
                arrayList2.add(((Serializer) list.get(i)).getDescriptor().getSerialName());
                i++;
            }
            sb.append(arrayList2);
            throw new IllegalStateException(sb.toString().toString());
        }
        Serializer serializer = null;
        if (list.size() == 1) {
            serializer = (Serializer) list.get(0);
        }
        Serializer serializer2 = serializer;
        if (serializer2 == null) {
            serializer2 = NullSerializer.INSTANCE;
        }
        if (serializer2.getDescriptor().isNullable()) {
            return serializer2;
        }
        // An empty collection skips the null scan and returns the chosen serializer unwrapped.
        Collection collection2 = collection;
        if ((collection2 instanceof Collection) && collection2.isEmpty()) {
            return serializer2;
        }
        for (Object obj2 : collection2) {
            if (obj2 == null) {
                return BuiltinSerializers.nullable(serializer2);
            }
        }
        return serializer2;
    }

    /**
     * Resolves a serializer for a declared type. When the type has type arguments,
     * SerializerLookup.forType is tried first with the module. Without arguments, or when forType
     * returns null, the serializer is looked up by class. Only this class fallback is wrapped for
     * a nullable type; a serializer from forType is returned as is. Example: a nullable type with
     * no arguments goes to forClass and comes back wrapped.
     */
    public static final Serializer serializerForType(com.amap.api.col._3l.a1_2 module, TypeInfoValue typeInfoValue) {
        Intrinsics.checkNotNull(module, "<this>");
        Intrinsics.checkNotNull(typeInfoValue, "typeInfo");
        Serializer found;
        ClassName className = typeInfoValue.type;
        TypeArgs typeArgs = typeInfoValue.kotlinType;
        Serializer serializer = null;
        if (!(typeArgs == null || typeArgs.getArguments().isEmpty() || (found = SerializerLookup.forType(module, typeArgs)) == null)) {
            serializer = found;
        }
        if (serializer == null) {
            serializer = SerializerLookup.forClass(className);
            if (serializer == null) {
                Errors.serializerNotFound(className);
                throw null;
            } else if (typeArgs != null && typeArgs.isMarkedNullable()) {
                return BuiltinSerializers.nullable(serializer);
            }
        }
        return serializer;
    }

    /**
     * Sets the node's CollectionInfo. An explicit collectionInfo property takes precedence, and
     * its row and column counts are copied. Otherwise, for a selectableGroup, the children that
     * carry a selected property form the collection, whether that property is true or false. If
     * isSortedByAxis finds them horizontal they give 1 row by n columns, otherwise n rows by 1
     * column, so three children in a row give obtain(1, 3, false, 0). With no such children the
     * info is left unset.
     */
    public static final void applyCollectionInfo(NodeInfoHolder holder, SemanticsNode semanticsNode) {
        AccessibilityNodeInfo accessibilityNodeInfo = holder.info;
        Object infoValue = semanticsNode.getConfig().props.get(SemanticsProperties.collectionInfo);
        CollectionInfoValue collectionInfo = (CollectionInfoValue) (infoValue == null ? null : infoValue);
        if (collectionInfo != null) {
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfo.rowCount, collectionInfo.columnCount, false, 0));
            return;
        }
        ArrayList arrayList = new ArrayList();
        if (semanticsNode.getConfig().props.get(SemanticsProperties.selectableGroup) != null) {
            List children = SemanticsNode.childrenOf(4, semanticsNode);
            int size = children.size();
            int i = 0;
            while (i < size) {
                SemanticsNode semanticsNode2 = (SemanticsNode) children.get(i);
                if (semanticsNode2.getConfig().props.contains(SemanticsProperties.selected)) {
                    arrayList.add(semanticsNode2);
                }
                i++;
            }
        }
        if (!arrayList.isEmpty()) {
            boolean z = isSortedByAxis(arrayList);
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(z ? 1 : arrayList.size(), z ? arrayList.size() : 1, false, 0));
        }
    }

    /**
     * Sets the node's CollectionItemInfo, using the same child filter and axis test as
     * applyCollectionInfo on the parent so the indexes fit the parent's grid. An explicit
     * collectionItemInfo is copied, with the selected flag defaulting to false. Otherwise the node
     * needs a selected property and a selectableGroup parent whose collectionInfo is absent or has
     * non-negative counts. Its index is then the number of selectable siblings placed before it.
     */
    public static final void applyCollectionItemInfo(NodeInfoHolder holder, SemanticsNode semanticsNode) {
        Object itemValue = semanticsNode.getConfig().props.get(SemanticsProperties.collectionItemInfo);
        if (itemValue != null) {
            CollectionItemInfoValue itemInfo = (CollectionItemInfoValue) itemValue;
            Object selected = semanticsNode.getConfig().props.get(SemanticsProperties.selected);
            holder.info.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(itemInfo.rowIndex, itemInfo.rowSpan, itemInfo.columnIndex, itemInfo.columnSpan, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue()));
            return;
        }
        SemanticsNode parent = semanticsNode.getParent();
        if (parent != null && parent.getConfig().props.get(SemanticsProperties.selectableGroup) != null) {
            CollectionInfoValue collectionInfo = (CollectionInfoValue) parent.getConfig().props.get(SemanticsProperties.collectionInfo);
            if (collectionInfo == null || collectionInfo.rowCount >= 0 && collectionInfo.columnCount >= 0) {
                if (semanticsNode.getConfig().props.contains(SemanticsProperties.selected)) {
                    ArrayList arrayList = new ArrayList();
                    List children = SemanticsNode.childrenOf(4, parent);
                    int size = children.size();
                    int i = 0;
                    for (int index = 0; index < size; index++) {
                        SemanticsNode semanticsNode2 = (SemanticsNode) children.get(index);
                        if (semanticsNode2.getConfig().props.contains(SemanticsProperties.selected)) {
                            arrayList.add(semanticsNode2);
                            // Only strictly lower place orders are counted, so the node itself is
                            // excluded. Example: siblings with place orders 0, 1 and 2, with this
                            // node at 2, give i = 2. A horizontal group then yields obtain(0, 1,
                            // 2, 1, false, selected), and a vertical group yields obtain(2, 1, 0,
                            // 1, false, selected).
                            if (semanticsNode2.layoutNode.getPlaceOrder() < semanticsNode.layoutNode.getPlaceOrder()) {
                                i++;
                            }
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        boolean z = isSortedByAxis(arrayList);
                        Object selected = semanticsNode.getConfig().props.get(SemanticsProperties.selected);
                        AccessibilityNodeInfo.CollectionItemInfo info = AccessibilityNodeInfo.CollectionItemInfo.obtain(z ? 0 : i, 1, z ? i : 0, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                        holder.info.setCollectionItemInfo(info);
                    }
                }
            }
        }
    }

    /**
     * Reads the start of an HPROF dump in this order: a NUL-terminated version string, the NUL
     * byte, a 4-byte int and an 8-byte long. These are passed to HprofHeader as (long, version,
     * int). An empty source throws IllegalArgumentException. A version missing from
     * supportedVersions throws IllegalStateException, and the message lists the supported names.
     */
    public static HprofHeader readHprofHeader(SourceReader hprofReader) {
        Intrinsics.checkNotNullParameter(hprofReader, "source");
        if (hprofReader.exhausted()) {
            throw new IllegalArgumentException("Source has no available bytes");
        }
        String versionName = hprofReader.readUtf8(hprofReader.indexOfNullByte());
        LinkedHashMap map = HprofHeader.supportedVersions;
        HprofVersion hprofVersion = (HprofVersion) map.get(versionName);
        if (hprofVersion == null) {
            String message = StringConcat.of("Unsupported Hprof version [", versionName, "] not in supported list ").append(map.keySet())
                    .toString();
            throw new IllegalStateException(message.toString());
        }
        // readUtf8 stopped before the terminator, so the terminator is skipped here; without this
        // skip the int would be read one byte early.
        hprofReader.skip(1L);
        int readInt = hprofReader.readInt();
        long readLong = hprofReader.readLong();
        return new HprofHeader(readLong, hprofVersion, readInt);
    }

    /** Bits 4 and 8 of {@code mask} drop the key and the metadata. */
    public static FileSource createSource(FilePath path, FileStore fileStore, String str, SourceMetadata sourceMetadata, int mask) {
        // Example: mask 12 passes both str and sourceMetadata as null. Other bits have no effect,
        // and path and fileStore are always passed on.
        if ((mask & 4) != 0) {
            str = null;
        }
        if ((mask & 8) != 0) {
            sourceMetadata = null;
        }
        return new FileSource(path, fileStore, str, sourceMetadata);
    }

    public static final Logger getLogger(String name) {
        return LogFactory.getProvider().getLoggerFactory().getLogger(name);
    }

    /**
     * Returns a new list of the activities App still references, in App.activities order, leaving
     * out WeakReferences whose activity has been collected. Each element must be a WeakReference,
     * or the cast throws.
     */
    public static ArrayList liveActivities() {
        ArrayList references = (ArrayList) App.activities.getValue();
        ArrayList list = new ArrayList<>();
        int size = references.size();
        int i = 0;
        while (i < size) {
            Object reference = references.get(i);
            i++;
            Activity activity = (Activity) ((WeakReference) reference).get();
            if (activity != null) {
                list.add(activity);
            }
        }
        return list;
    }

    /**
     * Checks for an exact match first. With ignoreCase, it compares the uppercase forms and then
     * the lowercase of those uppercase forms, which also catches characters whose uppercase forms
     * differ but share a lowercase form.
     */
    public static final boolean charEquals(char c, char other, boolean ignoreCase) {
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upper = Character.toUpperCase(c);
        char otherUpper = Character.toUpperCase(other);
        return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper);
    }

    public abstract List select(String key, List items);
}
