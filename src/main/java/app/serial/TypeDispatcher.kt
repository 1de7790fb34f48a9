/*
 * Turns one input value into one output value, and the integer given to the constructor fixes
 * which branch runs for the life of the instance. Many branches take a List read back from saved
 * state. They restore each slot through a function held in a field of e0_2 or f0_2 and pass the
 * results to a constructor. Other branches wrap a single Int or String, return a fixed value,
 * query an Android object, or convert a Map entry. No branch keeps state between calls, and type
 * is the only data each instance holds.
 */
package app.serial

import app.async.y1_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.amap.api.maps.model.CameraPosition
import com.amap.api.maps.model.LatLng
import hh.b1_2
import a3.*

/**
 * Single-argument function whose behaviour is picked by [type].
 * In the saved lists read here, an entry equal to `false` or `null` stands for a missing value.
 */
class TypeDispatcher(val type: Int) : eg.c_2 {

    // This constructor always selects branch 17; its arguments are not used.
    constructor(type: Int, state: c0.r_2) : this(17)

    // Each branch casts the input to the shape it expects without checking first. A wrong type, a
    // list that is too short, or a missing required slot ends in a ClassCastException,
    // IndexOutOfBoundsException or NullPointerException rather than a null result.
    override fun invoke(o: Any?): Any? {
        when (type) {
            0 -> {
                // Branch 0 reads a five-slot list. Slot 0 picks the kind, slot 1 holds the saved
                // item, slots 2 and 3 are the Int start and end, and slot 4 is the String key.
                val list: List<*> = o as List<*>
                val kind = list[0] as i
                val start: Int = list[2] as Int
                val end: Int = list[3] as Int
                val key = list[4] as String
                // The kind's ordinal chooses how slot 1 becomes an item: ordinals 0 to 5 each use
                // a different restorer from a field of e0_2, ordinal 6 builds i0_2 straight from a
                // String, and any other ordinal throws.
                val range = when (kind.ordinal) {
                    0 -> {
                        val saved = list[1]
                        val item = if (!(saved == false || saved == null)) {
                            (e0_2.g.c as (Any?) -> Any?).invoke(saved) as u_2
                        } else {
                            null
                        }
                        // A false or null slot 1 yields a null item, which the !! rejects with an
                        // exception, so every e built here carries a non-null item.
                        e(start, end, item!!, key)
                    }

                    1 -> {
                        val saved = list[1]
                        val item = if (!(saved == false || saved == null)) {
                            (e0_2.h.c as (Any?) -> Any?).invoke(saved) as g0_2
                        } else {
                            null
                        }
                        e(start, end, item!!, key)
                    }

                    2 -> {
                        val saved = list[1]
                        val item = if (!(saved == false || saved == null)) {
                            (e0_2.c.c as (Any?) -> Any?).invoke(saved) as q0_2
                        } else {
                            null
                        }
                        e(start, end, item!!, key)
                    }

                    3 -> {
                        val saved = list[1]
                        val item = if (!(saved == false || saved == null)) {
                            (e0_2.d.c as (Any?) -> Any?).invoke(saved) as p0_2
                        } else {
                            null
                        }
                        e(start, end, item!!, key)
                    }

                    4 -> {
                        val saved = list[1]
                        val item = if (!(saved == false || saved == null)) {
                            (e0_2.e.c as (Any?) -> Any?).invoke(saved) as l_2
                        } else {
                            null
                        }
                        e(start, end, item!!, key)
                    }

                    5 -> {
                        val saved = list[1]
                        val item = if (!(saved == false || saved == null)) {
                            (e0_2.f.c as (Any?) -> Any?).invoke(saved) as k_2
                        } else {
                            null
                        }
                        e(start, end, item!!, key)
                    }

                    6 -> {
                        val saved = list[1]
                        // Ordinal 6 has no missing-value check, so slot 1 must be a non-null
                        // String or the cast throws.
                        val item = i0_2(saved as String)
                        e(start, end, item, key)
                    }

                    else -> throw androidx.fragment.app.v_2(6)
                }
                return range
            }

            // Branches 1, 2 and 3 pass the input straight to a constructor, as an Int for branch 1
            // and a String for branches 2 and 3.
            1 -> {
                val value = o as Int
                return l3.g_2(value)
            }

            2 -> {
                val str = o as String
                return q0_2(str)
            }

            3 -> {
                val str2 = o as String
                return p0_2(str2)
            }

            4 -> {
                // Branch 4 reads nine slots and builds u_2. Slots 0, 1, 2 and 7 are checked only
                // against null, so a false there still reaches its restorer. Slots 3, 4, 5, 6 and
                // 8 also treat false as missing.
                val list: List<*> = o as List<*>
                val firstRaw = list[0]
                val first = if (firstRaw != null) {
                    e0_2.q.c.invoke(firstRaw) as l3.k_2
                } else {
                    null
                }
                // Only the a field of each restored object goes to u_2 for slots 0, 1, 2, 6 and 7.
                // These slots are required, because a missing value reaches a !! and throws.
                val firstValue = first!!.a
                val secondRaw = list[1]
                val second = if (secondRaw != null) {
                    e0_2.r.c.invoke(secondRaw) as l3.m_2
                } else {
                    null
                }
                val secondValue = second!!.a
                val thirdRaw = list[2]
                val third = if (thirdRaw != null) {
                    e0_2.v.c.invoke(thirdRaw) as m3.o_2
                } else {
                    null
                }
                val thirdValue = third!!.a
                val fourthRaw = list[3]
                // Slots 3, 4, 5 and 8 may stay null and are passed to u_2 as whole objects rather
                // than as their a fields.
                val fourth = if (!(fourthRaw == false || fourthRaw == null)) {
                    (e0_2.l.c as (Any?) -> Any?).invoke(fourthRaw) as l3.q_2
                } else {
                    null
                }
                val fifthRaw = list[4]
                val fifth = if (!(fifthRaw == false || fifthRaw == null)) {
                    (f0_2.a.c as (Any?) -> Any?).invoke(fifthRaw) as w_2
                } else {
                    null
                }
                val sixthRaw = list[5]
                val sixth = if (!(sixthRaw == false || sixthRaw == null)) {
                    (e0_2.A.c as (Any?) -> Any?).invoke(sixthRaw) as l3.i
                } else {
                    null
                }
                val seventhRaw = list[6]
                val seventh = if (!(seventhRaw == false || seventhRaw == null)) {
                    (f0_2.c.c as (Any?) -> Any?).invoke(seventhRaw) as l3.e
                } else {
                    null
                }
                val seventhValue = seventh!!.a
                val eighthRaw = list[7]
                val eighthValue = (if (eighthRaw != null) {
                    e0_2.s.c.invoke(eighthRaw) as l3.d_2
                } else {
                    null
                })!!.a
                val ninthRaw = list[8]
                val ninth = if (!(ninthRaw == false || ninthRaw == null)) {
                    (f0_2.d.c as (Any?) -> Any?).invoke(ninthRaw) as l3.s_2
                } else {
                    null
                }
                return u_2(firstValue, secondValue, thirdValue, fourth, fifth, sixth, seventhValue, eighthValue, ninth)
            }

            5 -> {
                // Branch 5 reads slots 0 to 13, skipping slot 5, and builds g0_2. It passes null
                // in the sixth position and the constant 49184 as the last argument.
                val list = o as List<*>
                val firstRaw = list[0]
                val first = if (firstRaw != null) {
                    // Slots 0 and 11 follow their own rule: false maps to v1.q_2.k, an Int is
                    // first converted by v1.x_2.c, and null reaches the !! and throws. For
                    // example, false in slot 0 makes v1.q_2(v1.q_2.k).a the first argument to
                    // g0_2. Any value that is neither false, null nor an Int fails the cast.
                    if (firstRaw == false) {
                        v1.q_2(v1.q_2.k)
                    } else {
                        v1.q_2(v1.x_2.c(firstRaw as Int))
                    }
                } else {
                    null
                }
                val firstValue = first!!.a
                // The restorer in e0_2.v is read once and reused for slots 1 and 7, which are both
                // required. Branch 4 uses the same restorer for its slot 2.
                val unitRestorer = e0_2.v.c
                val secondRaw = list[1]
                val second = if (secondRaw != null) {
                    unitRestorer.invoke(secondRaw) as m3.o_2
                } else {
                    null
                }
                val secondValue = second!!.a
                val thirdRaw = list[2]
                val third = if (!(thirdRaw == false || thirdRaw == null)) {
                    (e0_2.m.c as (Any?) -> Any?).invoke(thirdRaw) as e3.k_2
                } else {
                    null
                }
                val fourthRaw = list[3]
                val fourth = if (!(fourthRaw == false || fourthRaw == null)) {
                    (e0_2.t.c as (Any?) -> Any?).invoke(fourthRaw) as e3.i
                } else {
                    null
                }
                val fifthRaw = list[4]
                val fifth = if (!(fifthRaw == false || fifthRaw == null)) {
                    (e0_2.u.c as (Any?) -> Any?).invoke(fifthRaw) as e3.j_2
                } else {
                    null
                }
                // Slot 6 is taken as a plain String or null with no restorer.
                val seventhRaw = list[6]
                val seventh = if (seventhRaw == null) null else seventhRaw as String
                val eighthRaw = list[7]
                val eighth = if (eighthRaw != null) {
                    unitRestorer.invoke(eighthRaw) as m3.o_2
                } else {
                    null
                }
                val eighthValue = eighth!!.a
                val ninthRaw = list[8]
                val ninth = if (!(ninthRaw == false || ninthRaw == null)) {
                    (e0_2.n.c as (Any?) -> Any?).invoke(ninthRaw) as l3.a_2
                } else {
                    null
                }
                val tenthRaw = list[9]
                val tenth = if (!(tenthRaw == false || tenthRaw == null)) {
                    (e0_2.k.c as (Any?) -> Any?).invoke(tenthRaw) as l3.p_2
                } else {
                    null
                }
                val eleventhRaw = list[10]
                val eleventh = if (!(eleventhRaw == false || eleventhRaw == null)) {
                    (e0_2.y.c as (Any?) -> Any?).invoke(eleventhRaw) as h3.b_2
                } else {
                    null
                }
                val twelfthRaw = list[11]
                val twelfth = if (twelfthRaw != null) {
                    if (twelfthRaw == false) {
                        v1.q_2(v1.q_2.k)
                    } else {
                        v1.q_2(v1.x_2.c(twelfthRaw as Int))
                    }
                } else {
                    null
                }
                val twelfthValue = twelfth!!.a
                val thirteenthRaw = list[12]
                val thirteenth = if (!(thirteenthRaw == false || thirteenthRaw == null)) {
                    (e0_2.j.c as (Any?) -> Any?).invoke(thirteenthRaw) as l3.l_2
                } else {
                    null
                }
                val fourteenthRaw = list[13]
                val fourteenth = if (!(fourteenthRaw == false || fourteenthRaw == null)) {
                    (e0_2.o.c as (Any?) -> Any?).invoke(fourteenthRaw) as v1.j0_2
                } else {
                    null
                }
                return g0_2(
                    firstValue, secondValue, third, fourth, fifth, null, seventh, eighthValue, ninth, tenth, eleventh,
                    twelfthValue, thirteenth, fourteenth, 49184
                )
            }

            6 -> {
                val list = o as List<*>
                // Branch 6 reads a Boolean from slot 0 and a required item from slot 1, which is
                // restored through f0_2.b. The w_2 constructor receives them in the reverse of
                // list order: the item's a field first, then the flag.
                val flag = list[0] as Boolean
                val savedRaw = list[1]
                val saved = if (!(savedRaw == false || savedRaw == null)) {
                    (f0_2.b.c as (Any?) -> Any?).invoke(savedRaw) as j_2
                } else {
                    null
                }
                return w_2(saved!!.a, flag)
            }

            // Branches 7, 8 and 10 each wrap a single Int in a constructor.
            7 -> {
                val value = o as Int
                return j_2(value)
            }

            8 -> {
                val value = o as Int
                return l3.e(value)
            }

            9 -> {
                // Branch 9 restores slot 0 through f0_2.e_2 and unwraps it to its a field; a false
                // or null there throws at the !!. Slot 1 must be a Boolean. Both go to l3.s_2 in
                // list order.
                val list = o as List<*>
                val savedRaw = list[0]
                val saved = if (!(savedRaw == false || savedRaw == null)) {
                    (f0_2.e_2.c as (Any?) -> Any?).invoke(savedRaw) as l3.r_2
                } else {
                    null
                }
                val savedValue = saved!!.a
                val flag = list[1] as Boolean
                return l3.s_2(savedValue, flag)
            }

            10 -> {
                val value = o as Int
                return l3.r_2(value)
            }

            11 -> {
                val resources = o as Resources
                // Masking uiMode with 48 (0x30) keeps the night-mode bits, and 32 (0x20) is
                // UI_MODE_NIGHT_YES. The branch therefore returns true only in night mode;
                // night-mode-off (16) and undefined (0) both give false.
                if ((resources.configuration.uiMode and 48) != 32) {
                    return false
                }
                return true
            }

            // Branches 12, 15, 17, 19, 21 and 22 ignore their input and return a fixed value:
            // Unit, null, Unit, true, an empty list and -1.
            12 -> return Unit
            13 -> {
                val latLng = o as LatLng
                // Branch 13 wraps the given LatLng in a new MarkerState.
                return map.marker.MarkerState(latLng)
            }

            14 -> {
                // The composer and the composition local AndroidCompositionLocals_androidKt.b are
                // passed to a1.y_2.A, and the result is taken as the starting Context.
                val composer = o as y1_2
                // Walk the context wrappers until an Activity is found.
                var baseContext: Context? =
                    a1.y_2.A(composer, AndroidCompositionLocals_androidKt.b) as Context?
                while (baseContext is ContextWrapper) {
                    // Activity is itself a ContextWrapper, so each step tests for Activity before
                    // unwrapping, and an Activity found at any depth is returned. A null context,
                    // or one that is not a ContextWrapper, ends the walk with a null result.
                    if (baseContext is Activity) {
                        return baseContext
                    }
                    baseContext = baseContext.baseContext
                }
                return null
            }

            15 -> return null
            16 -> {
                // Branches 16 and 20 read two numbers from slots 0 and 1 and narrow each with
                // toInt. A saved Long or Double is therefore accepted, and a fraction is cut
                // toward zero; for example, 3.9 becomes 3.
                val list = o as List<*>
                return c0.b0_2(
                    (list[0] as Number).toInt(),
                    (list[1] as Number).toInt()
                )
            }

            17 -> return Unit
            18 -> {
                // Branch 18 passes the entry's a field to ia.a_2.q and returns its result.
                val entry = o as ci.j_2
                return ia.a_2.q(entry.a)
            }

            19 -> return true
            20 -> {
                val list = o as List<*>
                return d0.x_2(
                    (list[0] as Number).toInt(),
                    (list[1] as Number).toInt()
                )
            }

            21 -> return emptyList<Any?>()
            22 -> return -1
            23 -> return app.camera.CameraPositionState(o as CameraPosition)
            24 -> {
                val modifier = o as ih.i
                // Branch 24 changes its argument in place, setting its a, c, d and e fields to
                // true. It returns Unit rather than the changed object.
                modifier.a = true
                modifier.c = true
                modifier.d = true
                modifier.e = true
                return Unit
            }

            25 -> {
                val topicType: lg.b_2 = o as lg.b_2
                // Branch 25 first asks t9.a_2.q for a match. Only when that returns null and
                // b1_2.g accepts the type does it build dh.e; otherwise it returns null.
                val topic: dh.b_2? = t9.a_2.q(topicType)
                if (topic != null) {
                    return topic
                } else {
                    if (b1_2.g(topicType)) {
                        return dh.e(topicType)
                    }
                    return null
                }
            }

            26 -> {
                val topicType = o as lg.b_2
                // Branch 26 finds the topic the same way as branch 25 and passes a non-null result
                // through hg.a_2.o. When both lookups fail, it returns null and hg.a_2.o is not
                // called.
                var topic: dh.b_2? = t9.a_2.q(topicType)
                if (topic == null) {
                    topic = if (b1_2.g(topicType)) dh.e(topicType) else null
                }
                if (topic != null) {
                    return hg.a_2.o(topic)
                }
                return null
            }

            27 -> {
                val entry = o as Map.Entry<*, *>
                // Branches 27 and 28 turn a Map.Entry into ef.i, with 0 first and the entry value
                // last. Branch 27 takes the middle argument from the key's a field, while branch
                // 28 converts a String key through fa.b_2.g.
                return ef.i(0, (entry.key as ef.f_2).a, entry.value)
            }

            28 -> {
                val entry2 = o as Map.Entry<*, *>
                return ef.i(0, fa.b_2.g(entry2.key as String), entry2.value)
            }

            else -> {
                // Any type below 0 or above 28 lands here. The input must be an ef.f_2, and its a
                // field is returned, the same field branch 27 reads from map keys.
                return (o as ef.f_2).a
            }
        }
    }
}
