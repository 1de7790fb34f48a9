/*
 * Wraps one target object per instance and routes a fixed set of interface callbacks to it: media
 * codec input, calls handed to an executor on a d5.d1_2, image decoding results, layout
 * measurements, keyboard handling, track labels, memory cache checks, connection pool eviction and
 * SVG path parsing. The kind value is fixed when the object is built, and each constructor sets
 * target to the object that kind's methods cast and use. Track naming uses several helpers that
 * call each other, all backed by a Resources target. newCacheKey and getCacheValue work as a pair:
 * a key built with a "coil#size" extra is later matched against the requested size.
 */
package app.media

import android.content.res.Resources
import android.graphics.Bitmap
import android.media.MediaCodec
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.col._3l.j2_2
import com.norterex.tennis.R
import media.transformer.b2_2
import java.net.Socket
import java.util.Arrays
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import p2.v1_2

/** Shared implementation of several small callbacks and helpers; [kind] selects what [target] holds. */
class Dispatcher :
    w4.o1_2,
    kb.p_2,
    e7.n0_2,
    fb.n_2,
    j4.p_2,
    j5.l_2,
    l.l_2,
    l7.y0_2,
    xe.g_2,
    oe.g_2
{
    // Set once by every constructor. Only toString branches on it; every other method assumes that
    // target already holds the type it casts to, so calling a method meant for a different kind
    // fails with a ClassCastException when target is non-null.
    @JvmField
    val kind: Int

    // Mutable, because parsePathNodes swaps in a larger FloatArray when its argument buffer fills
    // up.
    @JvmField
    var target: Any? = null

    // Generic form: the caller supplies the kind and the object that the matching methods will
    // cast target to.
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    // Fixes kind at 13 and stores the y7.q_2, which getCacheValue and newCacheKey then read from
    // target.
    constructor(imageLoader: y7.q_2, marker: j2_2) {
        kind = 13
        target = imageLoader
    }

    // Builds the target itself from the kind. Any kind not listed here gets an a5.q_2 built around
    // this instance.
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> target = ConcurrentHashMap<Any, Any>(16)
            18 -> {
                // These two ae.d_2 instances are the per-axis objects that calculateVelocity later
                // reads through tracker.b and tracker.c.
                val tracker = h8.f_2()
                tracker.b = ae.d_2()
                tracker.c = ae.d_2()
                target = tracker
            }
            24 -> target = b2_2(oh.d_2.l)
            28 -> {
                // The logger is created for fe.e's class name. The extra caller check runs only
                // when ti.d_2.d is set.
                val name = fe.e::class.java.name
                val logger = ti.d_2.b().b().getLogger(name)
                if (ti.d_2.d) {
                    var securityManager = vi.j_2.a_4
                    var callerClass: Class<*>? = null
                    // The security manager is created at most once across all instances: vi.j_2.b
                    // records the attempt, so a SecurityException leaves a_4 null and later calls
                    // skip the stack lookup.
                    if (securityManager == null && !vi.j_2.b) {
                        try {
                            securityManager = vi.i()
                        } catch (e: SecurityException) {
                        }
                        vi.j_2.a_4 = securityManager
                        vi.j_2.b = true
                    }
                    if (securityManager != null) {
                        // The caller sits two frames above the helper class in the stack.
                        val classContext = securityManager.getClassContext()
                        val helperName = vi.j_2::class.java.name
                        var index = 0
                        // Finds the first frame whose class name equals vi.j_2. For example, if it
                        // sits at index 1 of a five-entry context, the caller is taken from index
                        // 3.
                        while (index < classContext.size && helperName != classContext[index].name) {
                            index++
                        }
                        // When the helper is missing from the stack, or fewer than two frames sit
                        // above it, this throws instead of guessing.
                        if (index < classContext.size && index + 2 < classContext.size) {
                            callerClass = classContext[index + 2]
                        } else {
                            throw IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen")
                        }
                    }
                    // A mismatch is only reported through two vi.e.e messages. The logger is still
                    // stored in target.
                    if (callerClass != null && !callerClass.isAssignableFrom(fe.e::class.java)) {
                        vi.e.e("Detected logger name mismatch. Given name: \"" + logger.name
                                + "\"; computed name: \"" + callerClass.name + "\".")
                        vi.e.e("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation")
                    }
                }
                target = logger
            }
            29 -> target = v1_2(p2.l_2.a)
            else -> target = a5.q_2(this)
        }
    }

    constructor(resources: Resources) {
        kind = 7
        target = resources
    }

    // The owner is not kept directly. Target holds the l4.g_2 built from it.
    constructor(owner: l.b0_2) {
        kind = 21
        target = l4.g_2(owner)
    }

    // Kind 25 stores a p.v_2. A non-null array is copied first, so the caller's array is never
    // referenced by the list.
    constructor(values: LongArray?) {
        kind = 25
        val list: p.v_2
        if (values != null) {
            val copy = Arrays.copyOf(values, values.size)
            list = p.v_2(copy.size)
            // Values go in at index list.b. If the backing array is too small, it grows to the
            // larger of the exact need and 1.5 times its size. For example, 10 slots and 12 needed
            // grows it to 15.
            val insertAt = list.b
            if (insertAt < 0) {
                q.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + insertAt
                val storage = list.a
                if (storage.size < required) {
                    list.a = Arrays.copyOf(storage, Math.max(required, storage.size * 3 / 2))
                }
                val content = list.a
                val size = list.b
                if (insertAt != size) {
                    qf.k_2.T(content, content, copy.size + insertAt, insertAt, size)
                }
                qf.k_2.T(copy, content, insertAt, 0, copy.size)
                list.b += copy.size
            }
        } else {
            // A null array yields an empty list created with 16 as its argument.
            list = p.v_2(16)
        }
        target = list
    }

    /** Returns the memory cache entry for [key] if it is still suitable for [size] and [scale]. */
    fun getCacheValue(request: m8.g_2, key: h8.a_2, size: n8.h_2, scale: n8.g_2): h8.b_2? {
        // Nothing is read unless policy.b is set. Precision later decides whether a cached image
        // of a different size may be reused.
        val policy = request.i
        val precision = request.q
        if (policy.b) {
            val memoryCache = (target as y7.q_2).c()
            val cached: h8.b_2? = if (memoryCache != null) {
                // Both lookups and any eviction happen under memoryCache.c, so the strong and weak
                // maps are checked and pruned together.
                synchronized(memoryCache.c) {
                    val strongValue = ((memoryCache.a.c as h8.e).d as LinkedHashMap<Any?, Any?>).get(key) as h8.d_2?
                    var value: h8.b_2? = if (strongValue != null) h8.b_2(strongValue.a, strongValue.b) else null
                    // The strong map is tried first. Only when it has no entry is the weak list
                    // for the key scanned, and the first element whose a.get() is non-null wins.
                    if (value == null) {
                        val weakCache = memoryCache.b
                        val entries = (weakCache.d as LinkedHashMap<Any?, Any?>).get(key) as ArrayList<*>?
                        if (entries != null) {
                            val count = entries.size
                            var index = 0
                            while (true) {
                                if (index >= count) {
                                    value = null
                                    break
                                }
                                val entry = entries[index] as h8.g_2
                                val image = entry.a.get() as y7.j_2?
                                value = if (image != null) h8.b_2(image, entry.b) else null
                                if (value != null) {
                                    break
                                }
                                index++
                            }
                            // weakCache.n() runs after every weak lookup, whether or not it found
                            // a value.
                            weakCache.n()
                        } else {
                            value = null
                        }
                    }
                    // An entry whose image reports a() as false is removed from both maps. The
                    // strong cache's size c is reduced by d(key, removed) before a(key, removed,
                    // null) is called, yet the value is still returned to the caller.
                    if (value != null && !value.a.a()) {
                        synchronized(memoryCache.c) {
                            val strongCache = memoryCache.a.c as h8.e
                            val removed = (strongCache.d as LinkedHashMap<Any?, Any?>).remove(key)
                            if (removed != null) {
                                strongCache.c = strongCache.c() - strongCache.d(key, removed)
                                strongCache.a(key, removed, null)
                            }
                            (memoryCache.b.d as LinkedHashMap<Any?, Any?>).remove(key)
                        }
                    }
                    value
                }
            } else {
                null
            }
            if (cached != null) {
                val image = cached.a
                val bitmapImage = if (image is y7.a_2) image else null
                val valid = run check@{
                    // A bitmap whose config satisfies kg.d_2.p is rejected unless the request
                    // option m8.j_2.f is true. A null config is treated as ARGB_8888.
                    if (bitmapImage != null) {
                        val config = bitmapImage.a.config
                        if (kg.d_2.p(config ?: Bitmap.Config.ARGB_8888)
                                && !(y7.m_2.d(request, m8.j_2.f) as Boolean)) {
                            return@check false
                        }
                    }
                    // A key built by newCacheKey with a "coil#size" extra matches only the exact
                    // same size string. No scaling check follows.
                    val sizeKey = key.b.get("coil#size") as String?
                    if (sizeKey != null) {
                        return@check sizeKey == size.toString()
                    }
                    val isSampled = cached.b.get("coil#is_sampled") as? Boolean
                    // An image that was not sampled is accepted without a size check when the size
                    // is n8.h_2.c or the precision is INEXACT. Otherwise the dimensions are
                    // compared below.
                    if (!((isSampled ?: false) || size != n8.h_2.c && precision != n8.d_2.INEXACT)) {
                        return@check true
                    }
                    val width = image.width
                    val height = image.height
                    // Only y7.a_2 images are limited by the request's m8.h_2.b maximum. Other
                    // images use n8.h_2.c. A dimension that is not n8.a_2 counts as Int.MAX_VALUE.
                    val maxSize = if (image is y7.a_2) {
                        y7.m_2.d(request, m8.h_2.b) as n8.h_2
                    } else {
                        n8.h_2.c
                    }
                    val requestWidth = size.a
                    val maxWidth = maxSize.a
                    val targetWidth = Math.min(
                        if (requestWidth is n8.a_2) requestWidth.a else Int.MAX_VALUE,
                        if (maxWidth is n8.a_2) maxWidth.a else Int.MAX_VALUE
                    )
                    val requestHeight = size.b
                    val maxHeight = maxSize.b
                    val targetHeight = Math.min(
                        if (requestHeight is n8.a_2) requestHeight.a else Int.MAX_VALUE,
                        if (maxHeight is n8.a_2) maxHeight.a else Int.MAX_VALUE
                    )
                    var multiplier = targetWidth.toDouble() / width
                    val heightMultiplier = targetHeight.toDouble() / height
                    // If either target dimension is unbounded, FIT is used in place of the
                    // requested scale. Ordinal 0 keeps the larger of the two ratios and ordinal 1
                    // the smaller, and the difference is measured on the axis that ratio came
                    // from.
                    val ordinal = (if (targetWidth != Int.MAX_VALUE && targetHeight != Int.MAX_VALUE) scale else n8.g_2.FIT).ordinal
                    val difference: Int
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw androidx.fragment.app.v_2(6)
                        }
                        if (multiplier < heightMultiplier) {
                            difference = Math.abs(targetWidth - width)
                        } else {
                            difference = Math.abs(targetHeight - height)
                            multiplier = heightMultiplier
                        }
                    } else if (multiplier > heightMultiplier) {
                        difference = Math.abs(targetWidth - width)
                    } else {
                        difference = Math.abs(targetHeight - height)
                        multiplier = heightMultiplier
                    }
                    // Example: a 200x100 image and a 100x100 target give ratios 0.5 and 1.0.
                    // Ordinal 0 picks 1.0 with a difference of 0, so the image is accepted.
                    // Ordinal 1 picks 0.5 with a difference of 100. Exact precision then rejects
                    // it, and the other precision accepts it because 0.5 is at most 1.0.
                    if (difference > 1) {
                        val precisionOrdinal = precision.ordinal
                        if (precisionOrdinal != 0) {
                            if (precisionOrdinal != 1) {
                                throw androidx.fragment.app.v_2(6)
                            }
                            if (!(multiplier <= 1.0)) {
                                return@check false
                            }
                        } else if (multiplier != 1.0) {
                            return@check false
                        }
                    }
                    true
                }
                if (valid) {
                    return cached
                }
            }
        }
        return null
    }

    // Builds a display name from the format's fields. When w4.m0_2.g cannot classify the sample
    // MIME type, the track type is inferred from the codecs, then from the dimensions and channel
    // count.
    fun getTrackName(format: w4.s_2): String {
        val resources = target as Resources
        val sampleMimeType = format.n
        val bitrate = format.j
        val channelCount = format.F
        val height = format.v
        val width = format.u
        val codecs = format.k
        var trackType = w4.m0_2.g(sampleMimeType)
        if (trackType == -1) {
            var videoMimeType: String? = null
            if (codecs != null) {
                val codecList = if (TextUtils.isEmpty(codecs)) {
                    arrayOf<String>()
                } else {
                    // The codecs string is split on commas with any surrounding whitespace, so "a,
                    // b" yields two entries. An empty string yields none.
                    codecs.trim().split(Regex("(\\s*,\\s*)")).toTypedArray()
                }
                for (codec in codecList) {
                    val mimeType = w4.m0_2.c(codec)
                    if (mimeType != null && w4.m0_2.k(mimeType)) {
                        videoMimeType = mimeType
                        break
                    }
                }
            }
            if (videoMimeType == null) {
                var audioMimeType: String? = null
                if (codecs != null) {
                    val codecList = if (TextUtils.isEmpty(codecs)) {
                        arrayOf<String>()
                    } else {
                        codecs.trim().split(Regex("(\\s*,\\s*)")).toTypedArray()
                    }
                    for (codec in codecList) {
                        val mimeType = w4.m0_2.c(codec)
                        if (mimeType != null && w4.m0_2.h(mimeType)) {
                            audioMimeType = mimeType
                            break
                        }
                    }
                }
                // With no matching codec: known width or height means type 2, both channelCount
                // and G at -1 means unknown (-1), and anything else is type 1.
                trackType = if (audioMimeType == null) {
                    if (width != -1 || height != -1) {
                        2
                    } else if (channelCount == -1 && format.G == -1) {
                        -1
                    } else {
                        1
                    }
                } else {
                    1
                }
            } else {
                trackType = 2
            }
        }
        // Type 2 joins role, resolution and bitrate. Type 1 joins language, channel layout and
        // bitrate. Bitrate is shown in millions, so 2500000 is passed as 2.5.
        val trackName: String = if (trackType == 2) {
            joinWithSeparator(
                getRoleLabel(format),
                if (width != -1 && height != -1) resources.getString(R.string.exo_track_resolution, width, height) else "",
                if (bitrate != -1) resources.getString(R.string.exo_track_bitrate, bitrate / 1000000f) else ""
            )
        } else if (trackType == 1) {
            joinWithSeparator(
                getLanguageLabel(format),
                if (channelCount != -1 && channelCount >= 1) {
                    // Six and seven channels share the 5.1 label. Counts not listed here, such as
                    // 3 or 10, get the generic surround label.
                    when (channelCount) {
                        1 -> resources.getString(R.string.exo_track_mono)
                        2 -> resources.getString(R.string.exo_track_stereo)
                        6, 7 -> resources.getString(R.string.exo_track_surround_5_point_1)
                        8 -> resources.getString(R.string.exo_track_surround_7_point_1)
                        else -> resources.getString(R.string.exo_track_surround)
                    }
                } else {
                    ""
                },
                if (bitrate != -1) resources.getString(R.string.exo_track_bitrate, bitrate / 1000000f) else ""
            )
        } else {
            getLanguageLabel(format)
        }
        // When every part is empty, the fallback is the unknown-name string with the language code
        // if one is set, and otherwise the plain unknown string.
        if (!trackName.isEmpty()) {
            return trackName
        }
        val language = format.d
        if (language != null && !language.trim().isEmpty()) {
            return resources.getString(R.string.exo_track_unknown_name, language)
        }
        return resources.getString(R.string.exo_track_unknown)
    }

    fun hideKeyboard() {
        // Does nothing when no view is held. The keyboard is hidden through the view's window
        // token.
        val view = target as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    // Empty items are skipped, and each further item is combined through the exo_item_list format.
    // For example, ("", "A", "B") yields "A" first, then the format applied to "A" and "B". It
    // needs a Resources target only once two non-empty items occur.
    fun joinWithSeparator(vararg items: String): String {
        var result = ""
        for (item in items) {
            if (!item.isEmpty()) {
                result = if (TextUtils.isEmpty(result)) {
                    item
                } else {
                    (target as Resources).getString(R.string.exo_item_list, result, item)
                }
            }
        }
        return result
    }

    // Returns null when caching is disabled or when no registered keyer produces a key. Keyers are
    // tried in list order, and only those whose entry.c accepts the data run.
    fun newCacheKey(request: m8.g_2, data: Any, options: m8.o_2, eventListener: y7.f_2): h8.a_2? {
        val policy = request.i
        val extras = request.d
        if (policy != m8.b_2.DISABLED) {
            val keyers = (target as y7.q_2).c.c as List<*>
            val count = keyers.size
            var index = 0
            var key: String? = null
            while (index < count) {
                val entry = keyers[index] as pf.l_2
                val keyer = entry.b as f8.a_2
                if ((entry.c as fg.f_2).d(data)) {
                    // Strategy 0 keys only android.resource URIs and appends the masked uiMode
                    // bits.
                    key = when (keyer.a) {
                        0 -> {
                            val uri = data as y7.v_2
                            if (uri.c == "android.resource") {
                                // Resources can differ between day and night mode.
                                val configuration = options.a.resources.configuration
                                "$uri:${configuration.uiMode and 0x30}"
                            } else {
                                null
                            }
                        }
                        1 -> {
                            val uri = data as y7.v_2
                            val scheme = uri.c
                            // Strategy 1 handles URIs whose scheme is null or "file" and whose e
                            // is set. It declines when qf.l_2.S of the path gives "android_asset"
                            // or when option m8.h_2.c is false. Otherwise it appends the
                            // last-modified value read through options.f.
                            if (scheme != null && scheme != "file" || uri.e == null) {
                                null
                            } else if (uri.c == "file" && qf.l_2.S(y7.m_2.g(uri)) == "android_asset"
                                    || !(y7.m_2.e(options, m8.h_2.c) as Boolean)) {
                                null
                            } else {
                                val path = y7.m_2.f(uri)
                                if (path != null) {
                                    val lastModified = options.f.t(com.amap.api.col._3l.r0_2.v(path)).f
                                    "$uri-$lastModified"
                                } else {
                                    null
                                }
                            }
                        }
                        else -> (data as y7.v_2).a
                    }
                    // The first non-null key stops the search, so a later keyer that could also
                    // handle the data is never consulted.
                    if (key != null) {
                        break
                    }
                }
                index++
            }
            if (key == null) {
                return null
            }
            // When the request's m8.h_2.a list is non-empty, the extras are copied and given a
            // "coil#size" entry. getCacheValue then requires the exact same size string.
            if (!(y7.m_2.d(request, m8.h_2.a) as List<*>).isEmpty()) {
                val map = qf.v_2.O(extras)
                map.put("coil#size", options.b.toString())
                return h8.a_2(key, map)
            }
            return h8.a_2(key, extras)
        }
        return null
    }

    // The error is always logged. It is passed on only when the event dispatcher has a handler,
    // and then asynchronously through that handler.
    fun onAudioSinkError(audioSinkError: Exception) {
        z4.a_2.s("MediaCodecAudioRenderer", "Audio sink error", audioSinkError)
        val eventDispatcher = (target as g5.j0_2).U0
        val handler = eventDispatcher.b as Handler?
        if (handler != null) {
            handler.post(g5.p_2(eventDispatcher, audioSinkError, 8))
        }
    }

    // An unattached node is reported through m2.a_2.b before removal is still attempted on the
    // v1_2 target.
    fun remove(node: p2.f0_2): Boolean {
        if (!node.I()) {
            m2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (target as v1_2).remove(node)
    }

    fun removeViewAt(index: Int) {
        val recyclerView = target as RecyclerView
        val child = recyclerView.getChildAt(index)
        // The child is passed to RecyclerView.F and its animation is cleared before removal. A
        // missing child still leads to the removeViewAt call.
        if (child != null) {
            RecyclerView.F(child)
            child.clearAnimation()
        }
        recyclerView.removeViewAt(index)
    }

    fun showKeyboard() {
        val host = target as View?
        if (host != null) {
            // A host that is not a text editor hands the keyboard to whichever view in its window
            // already has focus. An editor, or a host in edit mode, requests focus for itself.
            var view: View?
            if (!host.isInEditMode && !host.onCheckIsTextEditor()) {
                view = host.rootView.findFocus()
            } else {
                host.requestFocus()
                view = host
            }
            // Falls back to the window's content view when nothing has focus. The request is
            // posted only when the chosen view has window focus.
            if (view == null) {
                view = host.rootView.findViewById<View>(android.R.id.content)
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(androidx.lifecycle.e0_2(3, view))
            }
        }
    }

    // These d5.d1_2 callbacks do no work on the calling thread. Each one wraps its arguments and
    // hands them to the executor f.
    override fun a(videoSize: w4.l1_2) {
        val player = target as d5.d1_2
        player.f.execute(b.d_2(7, player, videoSize))
    }

    // Both queue methods always pass 0 as the buffer offset.
    override fun b(index: Int, cryptoInfo: c5.b_2, presentationTimeUs: Long, flags: Int) {
        (target as MediaCodec).queueSecureInputBuffer(index, 0, cryptoInfo.i, presentationTimeUs, flags)
    }

    override fun c(params: Bundle) {
        (target as MediaCodec).setParameters(params)
    }

    override fun d(width: Int, height: Int) {
        (target as d5.d1_2).f.execute(d5.z0_2(this, width, height, 0))
    }

    // A position of 0 also sets u. Position t is stored before the task is queued, so it is
    // updated before the executor runs the task.
    override fun e(positionUs: Long, flag: Boolean) {
        if (positionUs == 0L) {
            (target as d5.d1_2).u = true
        }
        val player = target as d5.d1_2
        player.t = positionUs
        player.f.execute(d5.a1_2(this, positionUs, flag, 0))
    }

    override fun f(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun flush() {}

    override fun g(speed: Float) {
        (target as d5.d1_2).f.execute(d5.y0_2(this, speed, 0))
    }

    // Returns the left edge including the l7.d0_2 inset b and the left margin. For example, left
    // 50, inset 4 and margin 6 give 40.
    override fun h(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as l7.d0_2
        return view.left - (view.layoutParams as l7.d0_2).b.left - layoutParams.leftMargin
    }

    // Returns false when the span equals the target string. In that case bit 4 of metadata.c is
    // set, only the low two bits are kept, and all other bits are cleared.
    override fun i(sequence: CharSequence, start: Int, end: Int, metadata: j4.x_2): Boolean {
        if (TextUtils.equals(sequence.subSequence(start, end), target as String?)) {
            metadata.c = (metadata.c and 3) or 4
            return false
        }
        return true
    }

    override fun j(): Int {
        return (target as l7.c0_2).z()
    }

    override fun k(): Any {
        return this
    }

    // Returns field m minus A() of the l7.c0_2 target.
    override fun l(): Int {
        val layoutManager = target as l7.c0_2
        return layoutManager.m - layoutManager.A()
    }

    // Each call creates a new fb.l_2 iterator over the sequence that refers back to this instance.
    override fun m(splitter: e0.d1_2, sequence: CharSequence): Iterator<*> {
        return fb.l_2(this, splitter, sequence, 0)
    }

    override fun n(message: String) {
        (target as ti.b_2).g(message)
    }

    override fun o() {}

    // Sets j to 50, then describes the bitmap as a format with its height, width, the "image/raw"
    // MIME type and color info w4.h_2.i.
    override fun onSuccess(result: Any?) {
        val bitmap = result as Bitmap
        (target as d7.a1_2).j = 50
        val builder = w4.r_2()
        builder.u = bitmap.height
        builder.t = bitmap.width
        builder.m = w4.m0_2.l("image/raw")
        builder.C = w4.h_2.i
        val format = w4.s_2(builder)
        // The "image/jpeg_r" variant is used only when flag f is set, the device runs API 34 or
        // higher and the bitmap has a gainmap.
        val outputFormat = if ((target as d7.a1_2).f && Build.VERSION.SDK_INT >= 34 && bitmap.hasGainmap()) {
            val gainmapBuilder = format.a()
            gainmapBuilder.m = w4.m0_2.l("image/jpeg_r")
            w4.s_2(gainmapBuilder)
        } else {
            format
        }
        // The base format is reported through e.b, while the submitted task carries the possibly
        // upgraded format. A RuntimeException from either call is reported with code 1000.
        try {
            (target as d7.a1_2).e.b(2, format)
            (target as d7.a1_2).g.submit(com.aliyun.emas.apm.crash.k1_2(this, bitmap, outputFormat, 1))
        } catch (e: RuntimeException) {
            (target as d7.a1_2).e.c(d7.t0_2.a(1000, e))
        }
    }

    // Failures delivered to this callback are reported with code 2000, keeping them apart from the
    // 1000 code used in onSuccess.
    override fun p(error: Throwable) {
        (target as d7.a1_2).e.c(d7.t0_2.a(2000, error))
    }

    // Delegates the match to the argument, with the stored content type as the other operand.
    override fun q(contentType: xe.f_2): Boolean {
        return contentType.p(target as xe.f_2)
    }

    override fun r(index: Int): View? {
        return (target as l7.c0_2).t(index)
    }

    override fun s() {
        (target as d5.d1_2).p()
    }

    override fun shutdown() {}

    override fun start() {}

    // Mirror of h for the right edge: right plus the inset's right value plus the right margin.
    override fun t(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as l7.d0_2
        return view.right + (view.layoutParams as l7.d0_2).b.right + layoutParams.rightMargin
    }

    // Only kind 29 shows its v1_2 contents. Every other kind uses the default Object text.
    override fun toString(): String {
        return when (kind) {
            29 -> (target as v1_2).toString()
            else -> super.toString()
        }
    }

    // As with remove, an unattached node is reported and the add still goes ahead.
    fun add(node: p2.f0_2) {
        if (!node.I()) {
            m2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (target as v1_2).add(node)
    }

    fun getLanguageLabel(format: w4.s_2): String {
        val language = format.d
        val label = format.b
        var languageLabel: String
        // An empty code or "und" gives no language part. Any other code is turned into its display
        // name in the display locale.
        if (!TextUtils.isEmpty(language) && "und" != language) {
            val locale = Locale.forLanguageTag(language)
            val displayLocale = Locale.getDefault(Locale.Category.DISPLAY)
            languageLabel = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(languageLabel)) {
                // Upper-cases only the first code point, so "english" becomes "English" and
                // surrogate pairs stay whole. An IndexOutOfBoundsException leaves the name as it
                // was.
                try {
                    val firstLetter = languageLabel.offsetByCodePoints(0, 1)
                    languageLabel =
                        languageLabel.substring(0, firstLetter).uppercase(displayLocale) + languageLabel.substring(firstLetter)
                } catch (e: IndexOutOfBoundsException) {
                }
            } else {
                languageLabel = ""
            }
        } else {
            languageLabel = ""
        }
        val joined = joinWithSeparator(languageLabel, getRoleLabel(format))
        // The format's own label b is used only when both the language and the role parts are
        // empty. A null label gives "".
        return if (TextUtils.isEmpty(joined)) { if (TextUtils.isEmpty(label)) "" else label } else { joined }
    }

    override fun w() {
        (target as d5.d1_2).f.execute(androidx.lifecycle.e0_2(9, this))
    }

    // Each flag bit adds its role name in this fixed order: alternate, supplementary, commentary,
    // then closed captions. For example, flags 2 and 8 yield the alternate and commentary names
    // joined by the list format.
    fun getRoleLabel(format: w4.s_2): String {
        val resources = target as Resources
        val roleFlags = format.f
        var roleLabel = if ((roleFlags and 2) != 0) {
            resources.getString(R.string.exo_track_role_alternate)
        } else {
            ""
        }
        if ((roleFlags and 4) != 0) {
            roleLabel = joinWithSeparator(roleLabel, resources.getString(R.string.exo_track_role_supplementary))
        }
        if ((roleFlags and 8) != 0) {
            roleLabel = joinWithSeparator(roleLabel, resources.getString(R.string.exo_track_role_commentary))
        }
        if ((roleFlags and 0x440) != 0) {
            return joinWithSeparator(roleLabel, resources.getString(R.string.exo_track_role_closed_captions))
        }
        return roleLabel
    }

    // Needs a target built with kind 18. Both packed components must be positive. If not, the
    // problem is only reported before the per-axis values are still computed.
    fun calculateVelocity(maximumVelocity: Long): Long {
        val tracker = target as h8.f_2
        if (!(m3.q_2.b(maximumVelocity) > 0.0f) || !(m3.q_2.c(maximumVelocity) > 0.0f)) {
            m2.a_2.b("maximumVelocity should be a positive value. You specified=" + m3.q_2.g(maximumVelocity))
        }
        // Each axis tracker receives its own component of the limit, and i8.g_2.e combines the two
        // results.
        return i8.g_2.e(
            (tracker.b as ae.d_2).b(m3.q_2.b(maximumVelocity)),
            (tracker.c as ae.d_2).b(m3.q_2.c(maximumVelocity))
        )
    }

    /** Closes every pooled connection that carries no calls. */
    fun evictAll() {
        // The queue is concurrent, so connections can be removed through the iterator while other
        // threads use the pool.
        val pool = target as b2_2
        val iterator = (pool.d as ConcurrentLinkedQueue<*>).iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as ph.o_2
            // The emptiness check, the removal and the setting of j happen under the connection's
            // monitor. Only the socket from e is carried out of the block.
            val socket: Socket? = synchronized(connection) {
                if (connection.p.isEmpty()) {
                    iterator.remove()
                    connection.j = true
                    connection.e
                } else {
                    null
                }
            }
            // The socket goes to mh.g_2.c after the monitor has been released.
            if (socket != null) {
                mh.g_2.c(socket)
            }
        }
        // Once no connections remain, a() is called on the pool's oh.c_2.
        if ((pool.d as ConcurrentLinkedQueue<*>).isEmpty()) {
            (pool.b as oh.c_2).a()
        }
    }

    companion object {
        /** Parses SVG path data into path nodes, using the float array held by [buffer] for arguments. */
        @JvmStatic
        fun parsePathNodes(buffer: Dispatcher, pathData: String): ArrayList<Any> {
            // The buffer's target must already be a FloatArray. It is reused and grown across
            // commands, and the larger array stays on the buffer afterwards.
            val list = ArrayList<Any>()
            var end = pathData.length
            var start = 0
            // Leading and trailing characters at or below a space are trimmed before parsing
            // starts.
            while (start < end && pathData[start] <= ' ') {
                start++
            }
            while (end > start && pathData[end - 1] <= ' ') {
                end--
            }
            var count = 0
            while (start < end) {
                var position = start
                var command = '\u0000'
                while (true) {
                    position = start + 1
                    command = pathData[start]
                    val lower = command.code or 0x20
                    // Or-ing 0x20 lower-cases ASCII letters, and the product is at most zero only
                    // for 'a' through 'z'. Any letter except 'e' starts a command, so an exponent
                    // is never taken for one. Other characters are skipped.
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break
                    }
                    // If no command letter remains before the end, command stays empty, nothing is
                    // emitted and the outer loop ends.
                    if (position >= end) {
                        command = '\u0000'
                        break
                    }
                    start = position
                }
                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    // Close commands take no numbers, so no number parsing happens for them.
                    if (lower != 122) {
                        while (position < end && pathData[position] <= ' ') {
                            position++
                        }
                        val isArc = lower == 97
                        count = 0
                        do {
                            // The two arc flags are read as single characters.
                            val packed = if (isArc && 3 <= count && count < 5) {
                                c2.b_2.c(position, Math.min(position + 1, end), pathData)
                            } else {
                                c2.b_2.c(position, end, pathData)
                            }
                            // c2.b_2.c returns the next position in the high 32 bits and the
                            // float's bits in the low 32 bits. A NaN float means no number was
                            // found, and reading stops.
                            position = (packed ushr 32).toInt()
                            val value = Float.fromBits((packed and 0xffffffffL).toInt())
                            if (!value.isNaN()) {
                                val args = buffer.target as FloatArray
                                val next = count + 1
                                args[count] = value
                                // The array grows to twice the new count as soon as it is full.
                                // For example, a length of 4 holding its fourth value grows to 8.
                                if (next >= args.size) {
                                    val grown = FloatArray(next * 2)
                                    buffer.target = grown
                                    System.arraycopy(args, 0, grown, 0, args.size)
                                }
                                count = next
                            }
                            // Whitespace and commas between numbers are skipped before the next
                            // number is read.
                            while (position < end && (pathData[position] <= ' ' || pathData[position] == ',')) {
                                position++
                            }
                        } while (position < end && !value.isNaN())
                    }
                    val values = buffer.target as FloatArray
                    when (command) {
                        'A' -> {
                            // Each command uses its values in fixed-size groups, and any trailing
                            // values that do not fill a group are dropped. Arc flags are true for
                            // any non-zero value.
                            for (i in 0..count - 7 step 7) {
                                list.add(c2.i(values[i], values[i + 1], values[i + 2],
                                        values[i + 3].compareTo(0.0f) != 0, values[i + 4].compareTo(0.0f) != 0,
                                        values[i + 5], values[i + 6]))
                            }
                        }
                        'C' -> {
                            for (i in 0..count - 6 step 6) {
                                list.add(c2.k_2(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]))
                            }
                        }
                        'H' -> {
                            for (i in 0..count - 1) {
                                list.add(c2.l_2(values[i]))
                            }
                        }
                        'L' -> {
                            // With 5 values, indices 0 and 2 each produce a node and the fifth
                            // value is dropped.
                            for (i in 0..count - 2 step 2) {
                                list.add(c2.m_2(values[i], values[i + 1]))
                            }
                        }
                        'M' -> {
                            // The first pair becomes a move node and each later pair a line node,
                            // so "M 0 0 10 10" gives one move and one line.
                            val last = count - 2
                            if (last >= 0) {
                                list.add(c2.n_2(values[0], values[1]))
                                for (i in 2..last step 2) {
                                    list.add(c2.m_2(values[i], values[i + 1]))
                                }
                            }
                        }
                        'Q' -> {
                            for (i in 0..count - 4 step 4) {
                                list.add(c2.o_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                            }
                        }
                        'S' -> {
                            for (i in 0..count - 4 step 4) {
                                list.add(c2.p_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                            }
                        }
                        'T' -> {
                            for (i in 0..count - 2 step 2) {
                                list.add(c2.q_2(values[i], values[i + 1]))
                            }
                        }
                        'V' -> {
                            for (i in 0..count - 1) {
                                list.add(c2.a0_2(values[i]))
                            }
                        }
                        'Z', 'z' -> list.add(c2.j_2.c)
                        'a' -> {
                            for (i in 0..count - 7 step 7) {
                                list.add(c2.r_2(values[i], values[i + 1], values[i + 2],
                                        values[i + 3].compareTo(0.0f) != 0, values[i + 4].compareTo(0.0f) != 0,
                                        values[i + 5], values[i + 6]))
                            }
                        }
                        'c' -> {
                            for (i in 0..count - 6 step 6) {
                                list.add(c2.s_2(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5]))
                            }
                        }
                        'h' -> {
                            for (i in 0..count - 1) {
                                list.add(c2.t_2(values[i]))
                            }
                        }
                        'l' -> {
                            for (i in 0..count - 2 step 2) {
                                list.add(c2.u_2(values[i], values[i + 1]))
                            }
                        }
                        'm' -> {
                            // Relative moves work the same way. Later pairs use the same node type
                            // as 'l'.
                            val last = count - 2
                            if (last >= 0) {
                                list.add(c2.v_2(values[0], values[1]))
                                for (i in 2..last step 2) {
                                    list.add(c2.u_2(values[i], values[i + 1]))
                                }
                            }
                        }
                        'q' -> {
                            for (i in 0..count - 4 step 4) {
                                list.add(c2.w_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                            }
                        }
                        's' -> {
                            for (i in 0..count - 4 step 4) {
                                list.add(c2.x_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                            }
                        }
                        't' -> {
                            for (i in 0..count - 2 step 2) {
                                list.add(c2.y_2(values[i], values[i + 1]))
                            }
                        }
                        'v' -> {
                            for (i in 0..count - 1) {
                                list.add(c2.z_2(values[i]))
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                }
                // Parsing continues from where the number reading stopped, which is the next
                // command letter or the end.
                start = position
            }
            return list
        }
    }
}
