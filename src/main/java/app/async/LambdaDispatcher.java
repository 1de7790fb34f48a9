/*
 * Packs many small callbacks into one class. The kind chosen at construction picks a branch of
 * invoke(), and first and second hold that branch's two captured values, cast there to the types
 * the branch expects. If the stored objects do not fit the kind, the cast fails with a
 * ClassCastException when invoke() runs. Most branches act for a side effect and return pf.c0_2.a.
 * The others build and return a value, such as a descriptor, styled text, a name map or a source
 * path. All three fields are final, so an instance runs the same branch on every call.
 */
package app.async;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.async.e0_2;
import app.async.g2_2;
import app.async.h1_2;
import app.async.m0_2;
import app.async.o1_2;
import app.async.p1_2;
import app.async.q2_2;
import app.async.v2_2;
import app.async.w2_2;
import app.async.w_2;
import app.async.y2_2;
import app.camera.CameraPositionState;
import app.checkin.points.EmptyViewModel;
import app.court.map.MapKt;
import app.notifications.ApiSyncWorker;
import app.post.PostGuidanceUiState;
import app.post.PostGuidanceViewModel;
import app.post.PostItem;
import app.ui2.ClickableTextLink;
import venues.MapViewModel;
import venues.NearbyVenuesSearch;
import detection.SessionSummary;

import com.amap.api.col._3l.s8_2;
import com.amap.api.maps.MapsInitializer;
import com.amap.api.maps.model.CameraPosition;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public class LambdaDispatcher implements functions.ClickCallback {
    /**
     * Picks the branch in invoke(). Values 0 to 28 have their own cases, and any other value falls
     * into the default branch, which cycles through a list of steps.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                s8_2 counterHolder = (s8_2) this.first;
                // The second callback runs only while the counter reads exactly zero. Any other
                // count skips it silently.
                if (((i1.a_2) counterHolder.c).get() == 0) {
                    ((g2_2) this.second).invoke();
                }
                return pf.c0_2.a;
            case 1:
                p.e0_2 set = (p.e0_2) this.first;
                e0_2 target = (e0_2) this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Metadata of length 1 or 0 makes lastIndex negative, so the walk is skipped and
                // nothing is passed to the target.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    // walk the packed metadata words; a byte below 0x80 marks a full slot
                    while (true) {
                        long word = metadata[index];
                        // A word that fails this mask test is skipped whole. Otherwise its eight
                        // bytes are examined one by one, lowest byte first.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // For any word before the last one, index - lastIndex is negative, its
                            // complement is non-negative, and the shift yields 0, giving count 8.
                            // For the last word the difference is 0, its complement is -1, and the
                            // shift yields 1, giving count 7.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if ((255 & word) < 128) {
                                    // Each word covers eight elements. For example, word 2, slot 3
                                    // reads elements[19].
                                    target.A(elements[(index << 3) + slot]);
                                }
                                // Shifting right brings the next slot's byte into the low eight
                                // bits for the test above.
                                word >>= 8;
                            }
                            // Only the last word gives a count below 8, so a scanned last word
                            // ends the walk here.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return pf.c0_2.a;
            case 2:
                ((c.h_2) this.first).c = (eg.a_2) this.second;
                return pf.c0_2.a;
            case 3:
                m0_2 stateHolder = (m0_2) this.first;
                d0.x_2 owner = (d0.x_2) this.second;
                d0.g_2 value = (d0.g_2) stateHolder.getValue();
                // The value is read from the state holder once, and that same value is passed both
                // to d0.h_2 and to the e0.d1_2 built with the owner's state.
                return new d0.h_2(owner, value, new e0.d1_2((kg.i) owner.d.f.getValue(), value));
            case 4:
                return new e0.b1_2((l1.h_2) this.first, qf.r_2.b, (l1.f_2) this.second);
            case 5:
                m0_2 fieldState = (m0_2) this.first;
                f0.e0_2 fieldOwner = (f0.e0_2) this.second;
                f0.s_2 fieldValue = (f0.s_2) fieldState.getValue();
                // Follows the same pattern as case 3, using the f0 types and reading the owner's
                // state through an e0.j0_2 cast.
                return new f0.t_2(fieldOwner, fieldValue, new e0.d1_2((kg.i) ((e0.j0_2) fieldOwner.d.f).getValue(), fieldValue));
            case 6:
                PostGuidanceViewModel postGuidanceViewModel = (PostGuidanceViewModel) this.first;
                // The item comes from the current items of the UI state held in second. It is
                // checked non-null under the name "item" before it is handed on.
                PostItem postItem = (PostItem) qf.l_2.R(((PostGuidanceUiState) ((h1_2) this.second).getValue()).items);
                fg.m_2.g(postItem, "item");
                qg.c0_2.w(androidx.lifecycle.t0_2.h(postGuidanceViewModel), null, null, new androidx.lifecycle.r_2(postGuidanceViewModel, postItem, null, 1), 3);
                return pf.c0_2.a;
            case 7:
                hh.y_2 enumSerializer = (hh.y_2) this.first;
                String serialName = (String) this.second;
                Enum[] entries = enumSerializer.a;
                int entryCount = entries.length;
                // Sizes the descriptor to the number of enum entries, then adds each entry's
                // name() in declaration order, passing false for each.
                hh.d1_2 descriptor = new hh.x_2(serialName, entryCount);
                for (Enum entry : entries) {
                    descriptor.l(entry.name(), false);
                }
                return descriptor;
            case 8:
                f3.v_2 newValue = (f3.v_2) this.first;
                h1_2 valueState = (h1_2) this.second;
                // Stores the new value only when its b or its c differs from the stored value's.
                // An equal value leaves the state untouched and raises no update.
                if (!a3.n0_2.b(newValue.b, ((f3.v_2) valueState.getValue()).b) || !fg.m_2.b(newValue.c, ((f3.v_2) valueState.getValue()).c)) {
                    valueState.setValue(newValue);
                }
                return pf.c0_2.a;
            case 9:
                j0.w1_2 selection = (j0.w1_2) this.first;
                a3.g_2 fallbackText = (a3.g_2) this.second;
                if (selection != null) {
                    m1.o_2 transforms = selection.c;
                    a3.g_2 currentText;
                    // With no transforms, the stored text is reused as is. Otherwise each
                    // transform runs in list order on one builder seeded with that text, and the
                    // builder's b becomes the new text.
                    if (transforms.isEmpty()) {
                        currentText = selection.b;
                    } else {
                        j0.b1_2 textBuilder = new j0.b1_2(selection.b);
                        int size = transforms.size();
                        for (int t = 0; t < size; t++) {
                            ((eg.c_2) transforms.get(t)).invoke(textBuilder);
                        }
                        currentText = textBuilder.b;
                    }
                    // The result is written back into the selection, so the next call starts from
                    // the transformed text.
                    selection.b = currentText;
                    if (currentText != null) {
                        // The fallback is returned when the selection is null or the computed text
                        // is null.
                        fallbackText = currentText;
                    }
                }
                return fallbackText;
            case 10:
                a3.e range = (a3.e) this.first;
                q2.r0_2 uriHandler = (q2.r0_2) this.second;
                a3.m_2 linkItem = (a3.m_2) range.a;
                // Only a3.l_2 items carry a uri. Any other link kind does nothing.
                if (linkItem instanceof a3.l_2) {
                    try {
                        final String uri = ((a3.l_2) linkItem).a;
                        uriHandler.getClass();
                        try {
                            uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                        } catch (ActivityNotFoundException notFound) {
                            // A missing activity becomes an IllegalArgumentException that is
                            // caught just below. So an unopenable uri is ignored silently and the
                            // branch still returns normally.
                            throw new IllegalArgumentException(fg.k_2.l('.', "Can't open ", uri), notFound);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return pf.c0_2.a;
            case 11:
                // Returns the b field of the result of io.ktor.utils.io.m0_2.v, called with the
                // captured tf.h_2 and an androidx.lifecycle.i0_2 wrapping the af.e.
                return (io.ktor.utils.io.m_2) io.ktor.utils.io.m0_2.v(qg.x0_2.b, (tf.h_2) this.first, new androidx.lifecycle.i0_2((af.e) this.second, null, 15), 2).b;
            case 12:
                fh.g_2 serialDescriptor = (fh.g_2) this.first;
                ih.d_2 json = (ih.d_2) this.second;
                final LinkedHashMap namesMap = new LinkedHashMap();
                final ih.k_2 jsonConfig = json.a;
                // Called with the descriptor and json before any names are gathered.
                jh.q_2.j(serialDescriptor, json);
                int elementCount = serialDescriptor.f();
                for (int elementIndex = 0; elementIndex < elementCount; elementIndex++) {
                    Iterable annotations = (Iterable) serialDescriptor.i(elementIndex);
                    Iterator annotationIterator = annotations.iterator();
                    ArrayList namesAnnotations = new ArrayList();
                    while (annotationIterator.hasNext()) {
                        Object next = annotationIterator.next();
                        if (next instanceof ih.u_2) {
                            namesAnnotations.add(next);
                        }
                    }
                    // An element counts only when exactly one of its annotations is an ih.u_2.
                    // Zero, or two or more, leave the element without alternative names.
                    Object singleOrNull = namesAnnotations.size() == 1 ? namesAnnotations.get(0) : null;
                    ih.u_2 namesAnnotation = (ih.u_2) singleOrNull;
                    if (namesAnnotation != null) {
                        final String[] names = namesAnnotation.names();
                        if (names != null) {
                            for (final String alternativeName : names) {
                                // The message says "enum value" when the descriptor's e() equals
                                // fh.j_2.c, and "property" otherwise.
                                String kindName = fg.m_2.b(serialDescriptor.e(), fh.j_2.c) ? "enum value" : "property";
                                // A name already claimed by an earlier element, or earlier in the
                                // same list, stops the whole build with dh.l_2. The message names
                                // both the element now being read and the one that owns the name.
                                if (namesMap.containsKey(alternativeName)) {
                                    String message = "The suggested name '" + alternativeName + "' for " + kindName + " " + serialDescriptor.g(elementIndex) + " is already one of the names for " + kindName + " " + serialDescriptor.g(((Number) qf.v_2.F(alternativeName, namesMap)).intValue()) + " in " + serialDescriptor;
                                    fg.m_2.g(message, "message");
                                    throw new dh.l_2(message);
                                }
                                namesMap.put(alternativeName, Integer.valueOf(elementIndex));
                            }
                        }
                    }
                }
                // When no element declared names, qf.r_2.b is returned instead of the new map.
                return namesMap.isEmpty() ? qf.r_2.b : namesMap;
            case 13:
                String text = (String) this.first;
                List<ClickableTextLink> links = (List) this.second;
                StringBuilder builder = new StringBuilder(16);
                new ArrayList();
                ArrayList ranges = new ArrayList();
                new ArrayList();
                builder.append(text);
                if (links != null) {
                    for (ClickableTextLink link : links) {
                        String linkText = link.text;
                        // A link is styled only where the search gives a start other than -1. For
                        // example, a start of 3 for a link "Bob" gives end 6.
                        int start = ng.g_2.V(text, linkText, 0, false, 6);
                        if (start != -1) {
                            int end = linkText.length() + start;
                            // The colour and font weight come from the link, with l3.l_2.c passed
                            // as the thirteenth argument.
                            a3.g0_2 style = new a3.g0_2(link.color, 0L, link.fontWeight, null, null, null, null, 0L, null, null, null, 0L, l3.l_2.c, null, 61434);
                            // Each matched link adds two ranges over the same span: one with the
                            // style and an empty tag, and one with the link text under the tag
                            // "link".
                            a3.c_2 styleRange = new a3.c_2(start, end, style, "");
                            ranges.add(styleRange);
                            a3.i0_2 urlAnnotation = new a3.i0_2(linkText);
                            a3.c_2 linkRange = new a3.c_2(start, end, urlAnnotation, "link");
                            ranges.add(linkRange);
                        }
                    }
                }
                String builtText = builder.toString();
                ArrayList finishedRanges = new ArrayList(ranges.size());
                int rangeCount = ranges.size();
                for (int r = 0; r < rangeCount; r++) {
                    // Each range is finished against the builder's length. Only the original text
                    // was appended, so that length equals the text length.
                    finishedRanges.add(((a3.c_2) ranges.get(r)).a(builder.length()));
                }
                return new a3.g_2(builtText, finishedRanges);
            case 14:
                eg.a_2 callback = (eg.a_2) this.first;
                Activity activity = (Activity) this.second;
                // The callback takes priority. The activity is finished only when there is no
                // callback, and with neither present nothing happens.
                if (callback != null) {
                    callback.invoke();
                } else if (activity != null) {
                    activity.finish();
                }
                return pf.c0_2.a;
            case 15:
                EmptyViewModel emptyViewModel = (EmptyViewModel) this.first;
                String identity = (String) ((h1_2) this.second).getValue();
                emptyViewModel.getClass();
                // The identity read from the state must be non-null before a job is built from it.
                fg.m_2.g(identity, "identity");
                qg.c0_2.w(androidx.lifecycle.t0_2.h(emptyViewModel), null, null, new ApiSyncWorker(identity, null, 2), 3);
                return pf.c0_2.a;
            case 16:
                ((eg.c_2) this.first).invoke((String) this.second);
                return pf.c0_2.a;
            case 17:
                n1.d_2 compositionData = (n1.d_2) this.first;
                Object searched = this.second;
                w_2 composition = compositionData.b;
                w2_2 slotTable = composition.c;
                n1.i location = null;
                v2_2 reader = slotTable.d();
                try {
                    int group = 0;
                    // find the group, and the slot inside it, that holds the searched object
                    search:
                    while (group < slotTable.c) {
                        // Only groups that pass reader.l are compared through their node. A node
                        // matches when it is the searched object itself, or a q2_2 whose a field
                        // is that object.
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            q2_2 nodeHolder = node instanceof q2_2 ? (q2_2) node : null;
                            if (node == searched || (nodeHolder != null ? nodeHolder.a : null) == searched) {
                                // A group match records no slot index, which marks the node itself
                                // as the hit. The group's own slots are not scanned after this.
                                location = new n1.i(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int slotStart = y2_2.c(group, groups);
                        int nextGroup = group + 1;
                        // A group's slots run from its start up to the next group's start, read
                        // from entry 4 of that group's five ints. The last group instead ends at
                        // reader.e.
                        int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                        for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                            Object slotValue = reader.h(group, slotIndex);
                            q2_2 slotHolder = slotValue instanceof q2_2 ? (q2_2) slotValue : null;
                            if (slotValue == searched || (slotHolder != null ? slotHolder.a : null) == searched) {
                                location = new n1.i(group, Integer.valueOf(slotIndex));
                                // Leaves both loops at once, so the first match in group-then-slot
                                // order wins.
                                break search;
                            }
                        }
                        group = nextGroup;
                    }
                } finally {
                    // reader.c() runs in the finally block, so it is called even if the search
                    // throws. The path lookup opens a second reader and handles it the same way.
                    reader.c();
                }
                List sourcePath;
                if (location != null) {
                    v2_2 pathReader = slotTable.d();
                    ArrayList path;
                    try {
                        path = vd.a_2.w(pathReader, location.a, location.b);
                    } finally {
                        pathReader.c();
                    }
                    // Joins the path found for the match with composition.I(). With no match, the
                    // returned n1.a_2 holds qf.q_2.b.
                    sourcePath = qf.l_2.a0(path, (Iterable) composition.I());
                } else {
                    sourcePath = qf.q_2.b;
                }
                return new n1.a_2(sourcePath);
            case 18:
                Context context = (Context) this.first;
                h1_2 privacyShown = (h1_2) this.second;
                // The privacy calls run only while the state is false. Setting it to true
                // afterwards makes later calls do nothing.
                if (!((Boolean) privacyShown.getValue()).booleanValue()) {
                    MapsInitializer.updatePrivacyShow(context, true, true);
                    MapsInitializer.updatePrivacyAgree(context, true);
                    privacyShown.setValue(true);
                }
                return pf.c0_2.a;
            case 19:
                MapViewModel mapViewModel = (MapViewModel) this.first;
                CameraPositionState cameraPositionState = (CameraPositionState) this.second;
                double latitude = ((CameraPosition) cameraPositionState.positionState.getValue()).target.latitude;
                double longitude = ((CameraPosition) cameraPositionState.positionState.getValue()).target.longitude;
                // Latitude and longitude are read from the camera's current target, and the
                // distance comes from MapKt.distanceToCornerKm. All three are handed, with the
                // view model, to a new NearbyVenuesSearch.
                int distanceToCornerKm = MapKt.distanceToCornerKm(cameraPositionState);
                qg.c0_2.w(androidx.lifecycle.t0_2.h(mapViewModel), null, null, new NearbyVenuesSearch(latitude, longitude, distanceToCornerKm, mapViewModel, null), 3);
                return pf.c0_2.a;
            case 20:
                ((fg.x_2) this.first).b = ((eg.a_2) this.second).invoke();
                return pf.c0_2.a;
            case 21:
                // The size from the supplier is passed to q0.e's P. The result goes through
                // a.a_2.B and is wrapped in m3.j_2.
                return new m3.j_2(a.a_2.B(((q0.e) this.first).P((n2.w_2) ((eg.a_2) this.second).invoke())));
            case 22:
                m0.d_2 handler = (m0.d_2) this.first;
                handler.d.invoke((m0.g_2) this.second);
                return pf.c0_2.a;
            case 23:
                Context classifierContext = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                // The request code is the hash of the classified text, or 0 when there is no text.
                // 201326592 is passed as the flags.
                PendingIntent pendingIntent = PendingIntent.getActivity(classifierContext, textClassification.getText() != null ? textClassification.getText().hashCode() : 0, textClassification.getIntent(), 201326592);
                // On API 34 and above, the intent is sent with an options bundle and a
                // cancellation is only logged. Below 34, a cancellation is rethrown unchanged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(o0.q_2.d(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException canceled) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + canceled);
                    }
                } else {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException canceledError) {
                        throw sneakyThrow(canceledError);
                    }
                }
                return pf.c0_2.a;
            case 24:
                ValueHolder roundsState = (h1_2) this.second;
                // The label is built from the session number, the fixed text, the current size of
                // the rounds list and a slash.
                return fg.k_2.n(((SessionSummary) this.first).number, "\u56de\u5408", ((List) roundsState.getValue()).size(), "/");
            case 25:
                Boolean checked = (Boolean) this.first;
                eg.c_2 onCheckedChange = (eg.c_2) this.second;
                // A null checked value leaves the callback uncalled. Otherwise the callback gets
                // the opposite of the current value.
                if (checked != null) {
                    checked.booleanValue();
                    if (onCheckedChange != null) {
                        onCheckedChange.invoke(Boolean.valueOf(!checked.booleanValue()));
                    }
                }
                return pf.c0_2.a;
            case 26:
                ((eg.c_2) this.first).invoke((SessionSummary) this.second);
                return pf.c0_2.a;
            case 27:
                eg.a_2 toggleCallback = (eg.a_2) this.first;
                h1_2 toggleState = (h1_2) this.second;
                // The callback fires only when the flag is true before the toggle. Either way the
                // flag is then inverted.
                if (((Boolean) toggleState.getValue()).booleanValue()) {
                    toggleCallback.invoke();
                }
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                return pf.c0_2.a;
            case 28:
                Activity resultActivity = (Activity) this.first;
                Intent intent = new Intent();
                // The result carries the state's current value under the extra "currentIndex".
                intent.putExtra("currentIndex", ((p1_2) this.second).g());
                if (resultActivity != null) {
                    // The activity's result is set to -1 before it is finished, and both steps are
                    // skipped when there is no activity.
                    resultActivity.setResult(-1, intent);
                }
                if (resultActivity != null) {
                    resultActivity.finish();
                }
                return pf.c0_2.a;
            default:
                List steps = (List) this.first;
                o1_2 floatState = (o1_2) this.second;
                int position = steps.indexOf(floatState.g());
                // Moves to the next step and wraps around. With steps [1, 2, 4], a value of 2
                // becomes 4 and a value of 4 becomes 1. A value not in the list also becomes 1,
                // and an empty list throws.
                floatState.h(((position == -1 || position >= steps.size() - 1) ? (Number) steps.get(0) : (Number) steps.get(position + 1)).floatValue());
                return pf.c0_2.a;
        }
    }

    /**
     * Builds a kind-10 instance, with range as first and uriHandler as second, which are the types
     * case 10 casts them to. The selection argument is not kept.
     */
    public LambdaDispatcher(j0.w1_2 selection, a3.e range, q2.r0_2 uriHandler) {
        this.kind = 10;
        this.first = range;
        this.second = uriHandler;
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
