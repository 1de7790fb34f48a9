/*
 * Packs twenty unrelated one-argument function bodies into one class, choosing the body by caseId;
 * the two values each body needs sit in captured and argument, and their types depend on the case.
 * The bodies cover load-state masking, touch forwarding, layout placement, callback registration
 * and teardown, lifecycle-bound composition, and heap dump traversal. Cases 15 and 16 work
 * together: 16 builds a case-15 lambda with itself as captured, so 15 reads the heap node and the
 * record reader from that outer lambda. The last two cases follow linked records through their key
 * and next fields.
 */
package app.heapdump;

import android.content.Context;
import android.view.Choreographer;
import android.view.MotionEvent;

import java.nio.charset.Charset;
import java.util.LinkedHashSet;
import java.util.Map;

import app.heapdump.j_2;

import q2.w2_2;
import q2.x2_2;

import xi.a5_2;
import xi.b7_2;
import xi.c7_2;
import xi.d7_2;
import xi.e5_2;
import xi.e7_2;
import xi.f7_2;
import xi.g7_2;
import xi.h5_2;
import xi.h7_2;
import xi.i5_2;
import xi.i7_2;
import xi.j7_2;
import xi.l5_2;
import xi.w5;
import xi.w6_2;
import xi.x4_2;
import xi.z4_2;

/** Single-argument lambda whose body is selected by {@code caseId}. */
public final class HeapDumpLambda extends fg.n_2 implements eg.c_2 {
    /**
     * Holds the first value bound at construction; its type depends on caseId.
     */
    public final Object captured;
    /**
     * Holds the second value bound at construction; its type depends on caseId.
     */
    public final Object argument;
    public final int caseId;

    /**
     * The super(1) call sets the arity to one argument, which matches invoke.
     */
    public HeapDumpLambda(int caseId, Object captured, Object argument) {
        super(1);
        this.caseId = caseId;
        this.captured = captured;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts obj, captured and argument to the types its body needs. A caseId whose
        // bound values have other types fails with ClassCastException.
        switch (caseId) {
            case 0: {
                j_2 combinedStates = (j_2) obj;
                LoadType loadType = (LoadType) this.captured;
                me.c_2 collection = (me.c_2) this.argument;
                // combinedStates may be null. The source states then fall back to LoadStates.EMPTY,
                // and mediatorStates stays null.
                LoadStates sourceStates = combinedStates != null ? combinedStates.d : null;
                if (sourceStates == null) {
                    sourceStates = LoadStates.EMPTY;
                }
                LoadStates mediatorStates = combinedStates != null ? combinedStates.e : null;
                // The null check is implicit: sourceStates cannot be null here, because the
                // fallback above sets it.
                sourceStates.getClass();
                fg.m_2.g(loadType, "loadType");
                // Each of the three load-type ordinals passes its own mask to LoadStates.copy (6, 5 or 3).
                // Any other ordinal throws.
                int ordinal = loadType.ordinal();
                if (ordinal == 0) {
                    sourceStates = LoadStates.copy(sourceStates, 6);
                } else if (ordinal == 1) {
                    sourceStates = LoadStates.copy(sourceStates, 5);
                } else {
                    if (ordinal != 2) {
                        throw new androidx.fragment.app.v_2(6);
                    }
                    sourceStates = LoadStates.copy(sourceStates, 3);
                }
                // The original combined states, the masked source states and the unchanged
                // mediator states are all handed to z.
                return me.c_2.z(collection, combinedStates, sourceStates, mediatorStates);
            }
            case 1: {
                MotionEvent motionEvent = (MotionEvent) obj;
                j2.e0_2 interop = (j2.e0_2) this.argument;
                // An action of 0 is MotionEvent.ACTION_DOWN. Only on a down event does the
                // handler's boolean result set whether the gesture is Dispatching or
                // NotDispatching; for any other action the result is dropped.
                if (motionEvent.getActionMasked() == 0) {
                    a5.q_2 state = (a5.q_2) this.captured;
                    eg.c_2 onTouchEvent = interop.b;
                    // When no handler is set, fg.m_2.o is called with the property name and the
                    // branch ends in a throw.
                    if (onTouchEvent == null) {
                        fg.m_2.o("onTouchEvent");
                        throw null;
                    }
                    state.d = ((Boolean) onTouchEvent.invoke(motionEvent)).booleanValue() ? j2.c0_2.Dispatching : j2.c0_2.NotDispatching;
                } else {
                    eg.c_2 onTouchEvent = interop.b;
                    if (onTouchEvent == null) {
                        fg.m_2.o("onTouchEvent");
                        throw null;
                    }
                    onTouchEvent.invoke(motionEvent);
                }
                return pf.c0_2.a;
            }
            case 2: {
                n2.d1_2 scope = (n2.d1_2) obj;
                n2.e1_2 placeable = (n2.e1_2) this.captured;
                float zIndex = ((o1.v_2) this.argument).p;
                scope.getClass();
                // The offset is zero here, so the packed value below places the content at the
                // origin.
                long offset = 0;
                n2.d1_2.b(scope, placeable);
                // The expression copies the offset into both the low and the high 32 bits, which
                // gives 0 for zero, and m3.j_2.c combines it with placeable.f before placing the
                // content at the captured zIndex.
                placeable.i0(m3.j_2.c(offset & 0xffffffffL | offset << 32, placeable.f), zIndex, null);
                return pf.c0_2.a;
            }
            case 3: {
                o1.r_2 transform = (o1.r_2) obj;
                p2.f0_2 target = (p2.f0_2) this.captured;
                o1.r_2 other = (o1.r_2) this.argument;
                // The product of the incoming transform and the bound one goes to target.g0.
                target.g0(transform.e(other));
                return pf.c0_2.a;
            }
            case 4: {
                a1.p0_2 effectScope = (a1.p0_2) obj;
                Context context = (Context) this.captured;
                q2.j0_2 callbacks = (q2.j0_2) this.argument;
                // Registration is made on the application context, not on the context that was
                // passed in.
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                // The returned a0.g2_2 is built in mode 5 and carries the same context and
                // callbacks.
                return new a0.g2_2(5, context, callbacks);
            }
            case 5: {
                a1.p0_2 effectScope = (a1.p0_2) obj;
                Context context = (Context) this.captured;
                q2.k0_2 callbacks = (q2.k0_2) this.argument;
                context.getApplicationContext().registerComponentCallbacks(callbacks);
                // This is the same as case 4, but for q2.k0_2 callbacks and with an a0.g2_2 in
                // mode 6.
                return new a0.g2_2(6, context, callbacks);
            }
            case 6: {
                qg.a0_2 scope = (qg.a0_2) obj;
                s0.s_2 service = (s0.s_2) this.captured;
                q2.m0_2 session = (q2.m0_2) this.argument;
                // The effect scope is not read; the session is wrapped in a c2.j0_2 in mode 11,
                // which becomes the callback of the new p1_2.
                c2.j0_2 callback = new c2.j0_2(11, session);
                return new q2.p1_2(service, callback);
            }
            case 7: {
                Throwable cause = (Throwable) obj;
                q2.p1_2 owner = (q2.p1_2) this.captured;
                q2.m0_2 session = (q2.m0_2) this.argument;
                // The cause is ignored. While holding owner.c, the owner is flagged through e and
                // each pending item of every live connection is handed back, then the reference
                // list is cleared with g.
                synchronized (owner.c) {
                    owner.e = true;
                    c1.e references = owner.d;
                    Object[] items = references.b;
                    int count = references.d;
                    // Only the first d slots of the backing array hold entries; later slots are
                    // not read.
                    for (int index = 0; index < count; index++) {
                        // get() may return null, and such entries are skipped.
                        f3.k_2 connection = (f3.k_2) ((p2.b2_2) items[index]).get();
                        if (connection != null) {
                            s0.t_2 pending = connection.b;
                            if (pending != null) {
                                connection.a(pending);
                                // Clearing b after calling a stops the same pending item from
                                // being handed over twice.
                                connection.b = null;
                            }
                        }
                    }
                    owner.d.g();
                }
                // The session state is reset outside the lock: its stored reference is set to
                // null, and then a.e() is called.
                f3.w_2 state = session.c;
                state.b.set(null);
                state.a.e();
                return pf.c0_2.a;
            }
            case 8: {
                Throwable cause = (Throwable) obj;
                q2.p0_2 clock = (q2.p0_2) this.captured;
                q2.q0_2 callback = (q2.q0_2) this.argument;
                // The callback is removed from clock.h under clock.f, the same object used as that
                // list's lock.
                synchronized (clock.f) {
                    clock.h.remove(callback);
                }
                return pf.c0_2.a;
            }
            case 9: {
                Throwable cause = (Throwable) obj;
                ((Choreographer) ((a1.h_2) this.captured).c).removeFrameCallback((q2.q0_2) this.argument);
                return pf.c0_2.a;
            }
            case 10: {
                q2.k_2 owners = (q2.k_2) obj;
                eg.e content = (eg.e) this.argument;
                x2_2 composition = (x2_2) this.captured;
                // Once composition.d is set, later calls do nothing.
                if (!composition.d) {
                    androidx.lifecycle.q_2 lifecycle = owners.a.getLifecycle();
                    // The content is always stored first, so whichever path runs next uses the
                    // newest content.
                    composition.f = content;
                    // On the first call the lifecycle is only recorded and observed. On later
                    // calls the content is applied through B right away, but only when the
                    // lifecycle state is at least CREATED.
                    if (composition.e == null) {
                        composition.e = lifecycle;
                        lifecycle.a(composition);
                    } else if (((androidx.lifecycle.z_2) lifecycle).d.compareTo(androidx.lifecycle.p_2.CREATED) >= 0) {
                        a1.e0_2 original = composition.c;
                        w2_2 action = new w2_2(composition, content, 1);
                        // The action is wrapped in an i1.g_2 whose key is fixed, with the flag set
                        // to true.
                        original.B(new i1.g_2(action, 1330788943, true));
                    }
                }
                return pf.c0_2.a;
            }
            case 11: {
                a1.p0_2 effectScope = (a1.p0_2) obj;
                q3.y_2 popup = (q3.y_2) this.captured;
                q3.b0_2 provider = (q3.b0_2) this.argument;
                // The provider must be set before o() is called so that o() sees the new provider;
                // a new q3.j_2 is returned each time.
                popup.setPositionProvider(provider);
                popup.o();
                return new q3.j_2();
            }
            case 12: {
                n2.d1_2 scope = (n2.d1_2) obj;
                n2.e1_2 placeable = (n2.e1_2) this.captured;
                v1.l_2 layer = (v1.l_2) this.argument;
                // The content is placed at (0, 0) using the layer's p value and the flag value 4.
                n2.d1_2.n(scope, placeable, 0, 0, layer.p, 4);
                return pf.c0_2.a;
            }
            case 13: {
                n2.d1_2 scope = (n2.d1_2) obj;
                n2.e1_2 placeable = (n2.e1_2) this.captured;
                v1.l0_2 layer = (v1.l0_2) this.argument;
                // This is the same as case 12, but the value comes from v1.l0_2.A.
                n2.d1_2.n(scope, placeable, 0, 0, layer.A, 4);
                return pf.c0_2.a;
            }
            case 14: {
                long id = ((Number) obj).longValue();
                // Ids that are missing from the map add 0. For example, with map {7→3} and a(7)=10
                // the result is 13, while id 8 gives a(8)+0.
                Integer count = (Integer) ((Map) this.captured).get(Long.valueOf(id));
                int extra = count != null ? count.intValue() : 0;
                return Integer.valueOf(((yi.a_2) this.argument).a(id) + extra);
            }
            case 15: {
                i5_2 fieldRecord = (i5_2) obj;
                fg.m_2.h(fieldRecord, "fieldRecord");
                // captured is the case-16 lambda that built this one, so its captured value is the
                // heap node and its argument gives the record reader.
                HeapDumpLambda outer = (HeapDumpLambda) this.captured;
                a5_2 heapNode = (a5_2) outer.captured;
                z4_2 classRecord = (z4_2) this.argument;
                long classId = classRecord.d;
                h5_2 fieldType = heapNode.b;
                // The field name is looked up from the record's name id through the node's h5_2.
                String name = fieldType.i.a(fieldRecord.a);
                yi.b0_2 reader = (yi.b0_2) ((pf.h_2) outer.argument).getValue();
                // reader.a is the read position in the shared buffer, and every decode below moves
                // it forward. Records must therefore be decoded in the order they are stored.
                l5_2 buffer = reader.b;
                byte[] bytes = buffer.a;
                int type = fieldRecord.b;
                a.a_2 fieldValue = null;
                // Decodes the field value from the record buffer according to its type.
                if (type == 2) {
                    // Reference ids use the reader's id size. Sizes 2, 4 and 8 use the reader's
                    // short, int and long reads, size 1 reads one byte directly, and any other
                    // size throws.
                    int idSize = reader.c;
                    if (idSize != 1) {
                        if (idSize != 2) {
                            if (idSize != 4) {
                                if (idSize != 8) {
                                    throw new IllegalArgumentException("ID Length must be 1, 2, 4, or 8");
                                }
                                long longId = reader.b();
                                fieldValue = new i7_2(longId);
                            } else {
                                int intId = reader.a();
                                fieldValue = new i7_2(intId);
                            }
                        } else {
                            int shortId = reader.c();
                            fieldValue = new i7_2(shortId);
                        }
                    } else {
                        byte[] source = buffer.a;
                        int position = reader.a;
                        byte byteId = source[position];
                        reader.a = position + 1;
                        fieldValue = new i7_2(byteId);
                    }
                } else if (type == yi.b0_2.d) {
                    int position = reader.a;
                    byte raw = bytes[position];
                    reader.a = position + 1;
                    // Any byte that is not zero decodes as true.
                    fieldValue = new b7_2(raw != 0);
                } else if (type == yi.b0_2.e) {
                    int position = reader.a;
                    Charset charset = ng.a_2.b;
                    // Two bytes are decoded with ng.a_2.b, only the first char is kept, and the
                    // position moves on by exactly 2.
                    String decoded = new String(bytes, position, 2, charset);
                    reader.a += 2;
                    fieldValue = new d7_2(decoded.charAt(0));
                } else if (type == yi.b0_2.f) {
                    // The float is rebuilt from the raw int bits and the double from the raw long
                    // bits, so no numeric conversion takes place.
                    float floatValue = Float.intBitsToFloat(reader.a());
                    fieldValue = new f7_2(floatValue);
                } else if (type == yi.b0_2.g) {
                    double doubleValue = Double.longBitsToDouble(reader.b());
                    fieldValue = new e7_2(doubleValue);
                } else if (type == yi.b0_2.h) {
                    byte[] source = buffer.a;
                    int position = reader.a;
                    byte byteValue = source[position];
                    reader.a = position + 1;
                    fieldValue = new c7_2(byteValue);
                } else if (type == yi.b0_2.i) {
                    short shortValue = reader.c();
                    fieldValue = new j7_2(shortValue);
                } else if (type == yi.b0_2.j) {
                    int intValue = reader.a();
                    fieldValue = new g7_2(intValue);
                } else {
                    if (type != yi.b0_2.k) {
                        // An unknown type code stops decoding with an IllegalStateException whose
                        // message contains the code.
                        throw new IllegalStateException(fg.k_2.m(type, "Unknown type "));
                    }
                    long longValue = reader.b();
                    fieldValue = new h7_2(longValue);
                }
                // The class record, the resolved name and the decoded value wrapped with the
                // node's h5_2 are all kept together.
                return new x4_2(classRecord, name, new e5_2(fieldType, fieldValue));
            }
            case 16: {
                z4_2 heapClass = (z4_2) obj;
                fg.m_2.h(heapClass, "heapClass");
                // Each field record of the class is mapped through a case-15 lambda bound to this
                // lambda and the class. This lambda's own captured and argument must therefore be
                // the a5_2 and pf.h_2 that case 15 casts them to.
                return mg.j_2.D(qf.l_2.L((Iterable) heapClass.h()), new HeapDumpLambda(15, this, heapClass));
            }
            case 17: {
                x4_2 staticField = (x4_2) obj;
                fg.m_2.h(staticField, "staticField");
                // Only fields for which g() is true are kept, and the cast to i7_2 below relies on
                // that check.
                if (!staticField.c.g()) {
                    return null;
                }
                String str = staticField.b;
                // The two overhead entries are skipped, so they never produce a reference.
                if (str.equals("$staticOverhead")) {
                    return null;
                }
                if (str.equals("$classOverhead")) {
                    return null;
                }
                long objectId = ((i7_2) staticField.c.b).a;
                w6_2 reference = (w6_2) ((Map) this.captured).get(str);
                // A matching w5 entry drops the field, just as the overhead names do.
                if (reference instanceof w5) {
                    return null;
                }
                // The boolean records whether a reference was found for the name, and the class id
                // comes from the bound class record.
                return new yi.f1_2(objectId, reference != null, new yi.z_2(str, ((z4_2) this.argument).d, reference, 0));
            }
            case 18: {
                a5_2 entry = (a5_2) obj;
                fg.m_2.h(entry, "entry");
                // When the key field is present, the bound n0_2 turns its value into the result.
                // When it is missing, fg.m_2.n is called and the branch ends in a throw.
                x4_2 keyField = entry.f(((yi.o0_2) this.captured).c, "key");
                if (keyField != null) {
                    return (yi.f1_2) ((yi.n0_2) this.argument).invoke(keyField.c);
                }
                fg.m_2.n();
                throw null;
            }
            default: {
                a5_2 node = (a5_2) obj;
                fg.m_2.h(node, "node");
                // This steps to the node named by the next field. It returns null at the end of
                // the chain, and also when the next id is already in the set, so a cycle ends the
                // walk. For example, with set {A} and A→B→A, A yields B, but B yields null because
                // A is already present.
                x4_2 nextField = node.f(((yi.l0_2) this.captured).e_2, "next");
                if (nextField != null) {
                    a5_2 nextNode = nextField.a();
                    return (nextNode != null && ((LinkedHashSet) this.argument).add(Long.valueOf(nextNode.d))) ? nextNode : null;
                }
                fg.m_2.n();
                throw null;
            }
        }
    }
}
