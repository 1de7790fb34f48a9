/*
 * Provides remembered values that can be restored through a registry. c and e call d with copied
 * inputs, a saver and adjusted change flags. d restores or creates a holder once, returns the held
 * value while the inputs still match, and registers an effect object through y_2.k.
 */
@file:JvmName("n_2")

package l1

import app.ui.j2_2
import app.async.q_2
import app.async.w_2
import app.async.y_2
import com.amap.api.col._3l.p0_2
import map.compose.u_2

@JvmField
val a = p0_2(u_2(22), kc.b_2(3))

fun a(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. " +
        "The default implementation only supports types which can be stored inside the Bundle. " +
        "Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

fun b(save: (Any?, Any?) -> Any?, restore: (Any?) -> Any?): p0_2 {
    return p0_2(j2_2(17, save), restore)
}

fun c(inputs: Array<Any?>, init: () -> Any?, composer: w_2): Any? {
    // Uses the default saver a with the fixed flag 3456.
    return d(inputs.copyOf(), a, init, composer, 3456)
}

fun d(inputs: Array<Any?>, saver: m_2, init: () -> Any?, composer: w_2, changed: Int): Any? {
    // The storage key comes from the composer's compound key hash, written in base 36
    val key = composer.T.toString(36)

    val registry = composer.j(k_2.a) as h_2?

    var remembered = composer.P()
    val empty = q_2.a
    if (remembered === empty) {
        // Runs only when nothing is remembered yet; with no registry or no stored entry, init
        // supplies the value.
        val restored = registry?.d(key)?.let { saver.a(it) }
        val initial = restored ?: init()
        val created = b_2(saver, registry, key, initial, inputs)
        composer.l0(created)
        remembered = created
    }
    val holder = remembered as b_2

    // A stored value is reused only while the inputs are unchanged
    var value: Any? = null
    if (inputs.contentEquals(holder.f)) {
        value = holder.e
    }
    if (value == null) {
        value = init()
    }

    // The non-short-circuit or runs every composer check on each call.
    val invalid = composer.h(holder) or
        ((((changed and 0x70) xor 0x30) > 32 && composer.h(saver)) || (changed and 0x30) == 32) or
        composer.h(registry) or
        composer.f(key) or
        composer.h(value) or
        composer.h(inputs)

    var effect = composer.P()
    if (invalid || effect === empty) {
        effect = a_2(holder, saver, registry, key, value, inputs)
        composer.l0(effect)
    }
    y_2.k(effect as () -> Unit, composer)
    return value
}

fun e(inputs: Array<Any?>, saver: m_2, init: () -> Any?, composer: w_2, changed: Int): Any? {
    // Example: changed = 0x300 gives 0x1800 after shl 3 and masking, then 0x1980 with 0x180.
    return d(inputs.copyOf(), saver, init, composer, ((changed shl 3) and 0x1c00) or 0x180)
}
