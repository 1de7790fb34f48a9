/*
 * Dispatches on taskId to one of thirty branches. Each branch casts payload to the type it expects
 * and returns its result, or Unit when it runs only for effect. Any taskId outside 0 to 28 falls
 * into the final branch, so an unknown id is treated as a booking launch rather than rejected. The
 * largest branch decodes a bitmap in three passes over one buffered source: bounds, then EXIF
 * orientation for JPEG, WebP, HEIC and HEIF, then the real decode, whose sample size, density
 * scaling and config come from the first two passes. Another branch processes pending change sets
 * under a lock and repeats while the observer asks for another pass.
 */
package androidx.lifecycle

import app.async.f2_2
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ColorSpace
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.location.LocationManager
import android.os.Build
import app.sport.model.Booking
import com.norterex.tennis.component.auth.PermissionAlertDialogActivity
import com.norterex.tennis.profile.context.AlipayContextActivity
import com.norterex.tennis.profile.context.WechatPayContextActivity
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import feature.FeatureViewModel
import app.selection.r1_2
import java.io.File
import java.net.URI
import java.util.Collections
import app.client.MapState
import app.checkin.points.FollowPageFetcher
import app.checkin.points.PostsPagingSource
import app.checkin.points.ProfileCheckInViewModel
import app.checkin.points.ProfileViewModel
import app.checkin.points.SettingViewModel
import w.l1_2
import wechat.WechatSdk as WeChatApi

/**
 * Shared body of several small callbacks; [taskId] selects the callback and [payload] is the
 * object it works on.
 */
class u0_2(@JvmField val taskId: Int, @JvmField val payload: Any?) : eg.a_2 {
    override operator fun invoke(): Any? = when (taskId) {
        0 -> t0_2.g(payload as f1_2)
        1 -> {
            val decoder = payload as b8.e
            val options = BitmapFactory.Options()
            val decodeOptions = decoder.b
            val source = (decoder.d as b8.p_2).source()
            // The wrapper keeps a read failure in its b field instead of throwing, so each pass
            // below is followed by a check that rethrows it before that pass's results are used.
            val exceptionCatchingSource = b8.b_2(source)
            val bufferedSource = bi.b_2.c(exceptionCatchingSource)

            // First pass: read only the image bounds.
            options.inJustDecodeBounds = true
            // The bounds and EXIF passes each read through a fresh wrapper around bufferedSource,
            // while the final decode reads bufferedSource itself.
            BitmapFactory.decodeStream(bi.g_2(1, bi.b_2.c(bi.b0_2(bufferedSource))), null, options)
            val boundsException = exceptionCatchingSource.b
            if (boundsException != null) {
                throw boundsException
            }
            // Reset before the real decode, because with it left true decodeStream returns no
            // pixels.
            options.inJustDecodeBounds = false

            val mimeType = options.outMimeType
            // EXIF is read only for these four MIME types; any other type, or a null type after
            // unreadable bounds, takes b8.k_2.c, whose a and b fields then supply the flip and the
            // degrees.
            val orientation = if (mimeType != null && (mimeType == "image/jpeg" ||
                    mimeType == "image/webp" || mimeType == "image/heic" ||
                    mimeType == "image/heif")) {
                val exif = m4.g_2(b8.l_2(bi.g_2(1, bi.b_2.c(bi.b0_2(bufferedSource)))))
                val flipAttribute = exif.c("Orientation")
                // A missing Orientation tag or a value that fails to parse counts as 1, which
                // gives no flip and 0 degrees below.
                val flipOrientation = if (flipAttribute != null) {
                    try {
                        flipAttribute.e(exif.f)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                // Values 2, 4, 5 and 7 are the mirrored orientations; for example 5 gives
                // isFlipped true and 270 degrees, so the image is mirrored and then rotated.
                val isFlipped = flipOrientation == 2 || flipOrientation == 7 ||
                    flipOrientation == 4 || flipOrientation == 5
                // The same tag is parsed again with the same fallback, so rotationOrientation
                // matches flipOrientation.
                val rotationAttribute = exif.c("Orientation")
                val rotationOrientation = if (rotationAttribute != null) {
                    try {
                        rotationAttribute.e(exif.f)
                    } catch (e: NumberFormatException) {
                        1
                    }
                } else {
                    1
                }
                val degrees = when (rotationOrientation) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                // Degrees go first and the flip second; the reads below take b as the degrees and
                // a as the flip.
                b8.k_2(degrees, isFlipped)
            } else {
                b8.k_2.c
            }
            val rotationDegrees = orientation.b
            val isFlipped = orientation.a
            val exifException = exceptionCatchingSource.b
            if (exifException != null) {
                throw exifException
            }

            options.inMutable = false
            val sdkInt = Build.VERSION.SDK_INT
            // A color space is applied only on API 26 and higher, and only when the options carry
            // one.
            if (sdkInt >= 26) {
                val colorSpaceKey = m8.j_2.c
                if (y7.m_2.e(decodeOptions, colorSpaceKey) as ColorSpace? != null) {
                    androidx.core.app.g_2.v(options, y7.m_2.e(decodeOptions, colorSpaceKey) as ColorSpace?)
                }
            }
            val premultiplied = y7.m_2.e(decodeOptions, m8.j_2.d) as Boolean
            val context = decodeOptions.a
            options.inPremultiplied = premultiplied

            var config = y7.m_2.e(decodeOptions, m8.j_2.b) as Bitmap.Config?
            // A flipped or rotated bitmap is redrawn, which needs a software config.
            if ((isFlipped || rotationDegrees > 0) && (config == null || kg.d_2.p(config))) {
                config = Bitmap.Config.ARGB_8888
            }
            // This runs after the rotation check, so a bitmap that will be redrawn can still end
            // up RGB_565 when the source is JPEG and the m8.j_2.g option is set.
            if (y7.m_2.e(decodeOptions, m8.j_2.g) as Boolean && config == Bitmap.Config.ARGB_8888 &&
                options.outMimeType == "image/jpeg") {
                config = Bitmap.Config.RGB_565
            }
            // outConfig comes from the bounds pass; a source reported as RGBA_F16 keeps that
            // config unless HARDWARE was requested.
            options.inPreferredConfig = if (sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16 &&
                config != Bitmap.Config.HARDWARE) Bitmap.Config.RGBA_F16 else config

            val outWidth = options.outWidth
            val outHeight = options.outHeight
            // Non-positive bounds, as after a failed header read, skip all sizing and decode at
            // full size with no scaling.
            if (outWidth > 0 && outHeight > 0) {
                // Width and height as seen after the rotation is applied.
                val srcWidth = if (rotationDegrees != 90 && rotationDegrees != 270) outWidth else outHeight
                val srcHeight = if (rotationDegrees != 90 && rotationDegrees != 270) outHeight else outWidth
                val size = decodeOptions.b
                val scale = decodeOptions.c
                // Width and height come back packed in one Long, width in the high 32 bits and
                // height in the low 32.
                val dstSize = x4.g_2.n(srcWidth, srcHeight, size, scale,
                    y7.m_2.e(decodeOptions, m8.h_2.b) as n8.h_2)
                val dstWidth = (dstSize shr 32).toInt()
                val dstHeight = (dstSize and 0xffffffffL).toInt()
                // Example: a 4000x3000 source with a 1500x1125 target gives 4000/1500 = 2 and
                // 3000/1125 = 2; integer division and highestOneBit round each ratio down to a
                // power of two, and a ratio below 1 gives 0, which is raised to 1 below.
                val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                // Ordinal 0 takes the smaller sample, so the sampled image stays at least as large
                // as the target in both dimensions; ordinal 1 takes the larger, so it fits inside
                // the target.
                var sampleSize = when (scale.ordinal) {
                    0 -> Math.min(widthSample, heightSample)
                    1 -> Math.max(widthSample, heightSample)
                    else -> throw androidx.fragment.app.v_2(6)
                }
                if (sampleSize < 1) {
                    sampleSize = 1
                }
                options.inSampleSize = sampleSize

                val sample = sampleSize.toDouble()
                // Continuing the example, 1500 / (4000 / 2) = 0.75 and 1125 / (3000 / 2) = 0.75,
                // so the bitmap is shrunk by 0.75 after sampling.
                val widthScale = dstWidth / (srcWidth / sample)
                val heightScale = dstHeight / (srcHeight / sample)
                var scaleFactor = when (scale.ordinal) {
                    0 -> Math.max(widthScale, heightScale)
                    1 -> Math.min(widthScale, heightScale)
                    else -> throw androidx.fragment.app.v_2(6)
                }
                // With INEXACT, an upscale is dropped, so a small source keeps its sampled size
                // instead of being enlarged.
                if (decodeOptions.d == n8.d_2.INEXACT && scaleFactor > 1.0) {
                    scaleFactor = 1.0
                }
                val isUnscaled = scaleFactor == 1.0
                options.inScaled = !isUnscaled
                // Int.MAX_VALUE stays on one side of the pair and the other side is derived from
                // the factor, so their ratio carries it; for 0.75 the target density is derived
                // from Int.MAX_VALUE * 0.75.
                if (!isUnscaled) {
                    // Scaling is expressed through the density pair.
                    if (scaleFactor > 1.0) {
                        options.inDensity = hg.a_2.t(Int.MAX_VALUE / scaleFactor)
                        options.inTargetDensity = Int.MAX_VALUE
                    } else {
                        options.inDensity = Int.MAX_VALUE
                        options.inTargetDensity = hg.a_2.t(Int.MAX_VALUE * scaleFactor)
                    }
                }
            } else {
                options.inSampleSize = 1
                options.inScaled = false
            }

            // use closes the buffered source whether the decode returns or throws.
            val decoded = bufferedSource.use {
                BitmapFactory.decodeStream(bi.g_2(1, bufferedSource), null, options)
            }
            // A read failure in this pass is rethrown even if decodeStream still returned a
            // bitmap.
            val decodeException = exceptionCatchingSource.b
            if (decodeException != null) {
                throw decodeException
            }
            var bitmap: Bitmap = decoded
                ?: throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            // Matching the bitmap's density to the display's keeps the BitmapDrawable built below
            // from applying a further density scale.
            bitmap.density = context.resources.displayMetrics.densityDpi

            if (isFlipped || rotationDegrees > 0) {
                val matrix = Matrix()
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                // The flip is added before the rotation, so the mirror happens first; both act
                // about the bitmap's centre.
                if (isFlipped) {
                    matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                }
                if (rotationDegrees > 0) {
                    matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                }
                // Example: a 100x50 bitmap rotated 90 degrees about (50, 25) maps to bounds left
                // 25, top -25, right 75, bottom 75, so the translate by (-25, 25) places it
                // exactly on the 50x100 output.
                val bounds = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                matrix.mapRect(bounds)
                val left = bounds.left
                // Move the transformed bitmap back to the origin.
                if (left != 0.0f || bounds.top != 0.0f) {
                    matrix.postTranslate(-left, -bounds.top)
                }
                // For 90 and 270 degrees the output swaps width and height; a bitmap with a null
                // config is redrawn as ARGB_8888.
                val transformed = if (rotationDegrees != 90 && rotationDegrees != 270) {
                    Bitmap.createBitmap(bitmap.width, bitmap.height,
                        bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.height, bitmap.width,
                        bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(transformed).drawBitmap(bitmap, matrix, b8.n_2.a)
                // The source bitmap is recycled only after drawing; from here on, bitmap refers to
                // the transformed copy.
                bitmap.recycle()
                bitmap = transformed
            }

            val image = y7.m_2.c(BitmapDrawable(context.resources, bitmap))
            // isSampled is true when inSampleSize exceeds 1 or density scaling was on, and it is
            // passed with the drawable to b8.i.
            val isSampled = options.inSampleSize > 1 || options.inScaled
            b8.i(image, isSampled)
        }
        2 -> (payload as c0.b0_2).g().n
        3 -> {
            val resourceFileSystem = payload as ci.h_2
            val classLoader = resourceFileSystem.d
            val systemFileSystem = resourceFileSystem.e
            // Directory roots on the class path.
            val fileRoots = Collections.list(classLoader.getResources("")).mapNotNull { url ->
                if (url.protocol != "file") {
                    // Non-file URLs map to null, and mapNotNull drops them.
                    null
                } else {
                    Pair(systemFileSystem, com.amap.api.col._3l.r0_2.v(File(url.toURI()).toString()))
                }
            }
            // Jar roots, found through their manifests.
            val jarRoots = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF")).mapNotNull { url ->
                val urlString = url.toString()
                if (!ng.n_2.L(urlString, "jar:file:", false)) return@mapNotNull null
                val suffixStart = ng.g_2.a0(urlString, "!")
                // A result of -1 from the search for "!" drops the URL, since no archive path can
                // be cut out of it.
                if (suffixStart == -1) return@mapNotNull null
                // Example: jar:file:/libs/a.jar!/META-INF/MANIFEST.MF passes the "jar:file:"
                // check, and substring(4, suffixStart) drops the leading "jar:" and everything
                // from "!", leaving file:/libs/a.jar for URI.create.
                val jarPath = com.amap.api.col._3l.r0_2.v(
                    File(URI.create(urlString.substring(4, suffixStart))).toString())
                Pair(ci.b_2.d(jarPath, systemFileSystem, a3.z_2(18)), ci.h_2.g)
            }
            qf.l_2.a0(fileRoots, jarRoots)
        }
        4 -> {
            val serializer = payload as dh.e
            val descriptor = k9.b_2.j("kotlinx.serialization.Polymorphic", fh.c_2.b,
                arrayOf<fh.g_2>(), f2_2(10, serializer))
            fh.b_2(descriptor, serializer.a)
        }
        5 -> (payload as fh.h_2).let { descriptor ->
            hh.b1_2.e(descriptor, descriptor.k)
        }
        6 -> payload as u1.c_2?
        7 -> {
            (payload as PermissionAlertDialogActivity).finish()
            Unit
        }
        8 -> {
            val viewModel = payload as FeatureViewModel
            qg.c0_2.w(t0_2.h(viewModel), null, null, feature.b_2(viewModel, null), 3)
            Unit
        }
        9 -> {
            val node = payload as h0.h_2
            // P receives the negation of O, so with O false the callback gets true.
            node.P.invoke(!node.O)
            Unit
        }
        10 -> k9.b_2.j("kotlin.Unit", fh.k_2.e, arrayOf<fh.g_2>(), f2_2(23, payload as hh.y0_2))
        11 -> (payload as y7.q_2).a.e.value as c8.g_2
        12 -> payload as a3.g_2?
        13 -> (payload as j0.v0_2).d()
        14 -> r1_2(payload as l1_2, 0.0f)
        15 -> m3.j_2((payload as m3.k_2).c())
        16 -> {
            val activity = payload as AlipayContextActivity
            app.ui2.LoadingDialog(activity)
        }
        17 -> {
            val activity = payload as WechatPayContextActivity
            app.ui2.LoadingDialog(activity)
        }
        18 -> (payload as af.e as af.d_2).e()
        19 -> {
            val painter = payload as k3.b_2
            val sizeState = painter.d
            // Only a specified, non-empty size is passed on.
            if ((sizeState.value as u1.e).a != 9205357640488583168L &&
                !u1.e.e((sizeState.value as u1.e).a)) {
                painter.b.b((sizeState.value as u1.e).a)
            } else {
                null
            }
        }
        20 -> {
            val permissions = (payload as MapState).settings
            // A null settings or a null g() makes the chain null, and null == true is false; &&
            // then skips the location manager, which is queried only when a matching entry exists.
            permissions?.g()?.any { it.a() == za.h_2.a } == true &&
                (yi.q0_2.m().getSystemService("location") as LocationManager).let { manager ->
                    manager.isProviderEnabled("gps") || manager.isProviderEnabled("network")
                }
        }
        21 -> {
            val entry = payload as l1.b_2
            val saver = entry.b
            // A null entry.e throws IllegalArgumentException before saver.j runs.
            val value = entry.e ?: throw IllegalArgumentException("Value should be initialized")
            saver.j(entry, value)
        }
        22 -> {
            val provider = (payload as l1.l_2).d
            var result: Any? = null
            if (provider != null) {
                // The bundle is passed to provider.a and returned only if it is non-empty
                // afterwards, so a null provider and a provider that adds nothing both yield null.
                val bundle = kg.d_2.e(*arrayOf())
                provider.a(bundle)
                if (!bundle.isEmpty) {
                    result = bundle
                }
            }
            result
        }
        23 -> {
            val viewModel = payload as ProfileViewModel
            qg.c0_2.w(t0_2.h(viewModel), null, null, cd.k_2(viewModel, null, 3) as Function2<Any?, Any?, Any?>, 3)
            Unit
        }
        24 -> {
            val observer = payload as m1.r_2
            // Passes repeat while observer.b() returns true, checked after the lock is released.
            do {
                // The flag c is read and set under observer.g and stops a reentrant call on the
                // same thread, which the lock does not block, from processing the same change sets
                // again; finally clears it even when onChanged throws.
                synchronized(observer.g) {
                    if (!observer.c) {
                        observer.c = true
                        try {
                            val scopes = observer.f
                            val content = scopes.b
                            val size = scopes.d
                            // Each scope's set is walked, and changes.b() is then called before
                            // the next scope is handled.
                            for (index in 0 until size) {
                                val scope = content[index] as m1.q_2
                                val changes = scope.g
                                val onChanged = scope.a
                                val elements = changes.b
                                val metadata = changes.a
                                val lastIndex = metadata.size - 2
                                // Walk the occupied slots of the set, eight per metadata word.
                                if (lastIndex >= 0) {
                                    var i = 0
                                    while (true) {
                                        var slot = metadata[i]
                                        // Words that fail the mask test are skipped whole; inside
                                        // a word, a low byte below 128 marks an occupied slot,
                                        // whose element is at index i * 8 + j.
                                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                            // count is 8 for every word before lastIndex and 7 for
                                            // the word at lastIndex, since (i - lastIndex).inv()
                                            // ushr 31 is 0 while i < lastIndex and 1 when i equals
                                            // it.
                                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                                            for (j in 0 until count) {
                                                if ((slot and 0xffL) < 128L) {
                                                    onChanged.invoke(elements[(i shl 3) + j])
                                                }
                                                slot = slot shr 8
                                            }
                                            // Only the word at lastIndex has a short count, so the
                                            // walk ends there.
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (i == lastIndex) {
                                            break
                                        }
                                        i++
                                    }
                                }
                                changes.b()
                            }
                        } finally {
                            observer.c = false
                        }
                    }
                }
            } while (observer.b())
            Unit
        }
        25 -> {
            val owner = payload as m7.g_2
            owner.lifecycle.a(m7.b_2(owner, 0))
            Unit
        }
        26 -> (payload as ProfileCheckInViewModel).run {
            FollowPageFetcher(checkedIn, lastCheckInDay)
        }
        27 -> {
            val settings = payload as SettingViewModel
            // userId stays null when the current UI state has no user.
            val source = PostsPagingSource()
            source.userId = settings.uiState().value.user?.id
            source
        }
        28 -> payload
        else -> {
            // Every taskId not matched above, negatives included, lands here, and the payload must
            // then be a Booking.
            val booking = payload as Booking
            val req = WXLaunchMiniProgram.Req()
            req.userName = booking.userName
            req.path = booking.path
            req.miniprogramType = 0
            // The safe call skips sendReq when WeChatApi.api is null; the branch then just returns
            // Unit.
            WeChatApi.api?.sendReq(req)
            Unit
        }
    }
}
