/*
 * Bundles many unrelated callbacks into one Function1 whose caseIndex, fixed at construction,
 * picks the branch that invoke runs on its argument. Several branches only configure what they
 * receive, such as pipelines, plugin registries or config objects, and return Unit. Case 22
 * installs plugins and passes new instances for cases 23 to 26 as their configuration blocks.
 * Cases 12 to 17 read the cursor from the low 32 bits of a PreparedSelection's selection and
 * return a DeleteCommand or null. Any other index falls to the last branch, which lists
 * text-processing activities.
 */
package app.io.copy

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import app.serial.TextRange
import app.serial.Link as LinkAnnotation
import app.serial.Span as SpanStyle
import app.api.ApiCallInterceptor
import app.client.JsonHolder
import com.norterex.tennis.App
import converter.JsonConverterWrapper
import coroutines.CoroutineLauncher
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as SerialDescriptorBuilder
import pager.PagerState as DetailItem
import dispatch.DispatcherHolder
import f3.e as DeleteCommand
import editing.EditorValue
import app.screen.DefaultValueFactory
import functions.ListLambda
import java.util.Locale
import kotlinx.serialization.json.JsonElement as JsonNode
import jsontree.StateStore
import jsonwriter.JsonEscaper
import w.l1_2 as Axis
import locale.LocaleStore
import matchers.ContentMatcherLambda
import mediatype.MediaTypes
import mediatype.TypeMatcher
import negotiation.ContentNegotiationConfig
import negotiation.ContentNegotiationDefaults
import negotiation.ContentNegotiationTags
import negotiation.ConverterRegistration
import fe.e as Dispatcher
import network.PipelineStep
import app.network.PluginRegistry
import options.ResponseBuilder
import options.ResponseConfig
import plugins.ClientSettings
import plugins.PluginTags
import plugins.ResponseTransform
import le.m_2 as ResponseValidatorConfig
import le.b1_2 as TimeoutsConfig
import x2.z_2 as ListBuilder
import props.ListKeys
import oe.i as RallyConfig
import oe.e as RallyDetector
import rally.RallyHitScanner
import requests.RequestPhases
import ue.a_2 as ResponsePhases
import u0.j0_2 as PreparedSelection
import strings.TextUtils
import styledtext.SerialNode
import app.heapdump.ActivityCleanupStep
import app.heapdump.LogoutCoroutine
import j0.r1_2 as ScrollerPosition
import textfield.TextState
import util.ThrowHelpers

class ScreensKt(@JvmField val caseIndex: Int) : functions.Function1 {
    /**
     * Each branch casts input to the type it needs, so a wrong argument type throws
     * ClassCastException before any work is done.
     */
    override fun invoke(input: Any?): Any? = when (caseIndex) {
        0 -> {
            val selectedText = input as String
            TextUtils.normalize(selectedText)
        }

        1 -> {
            val values = input as List<*>
            // The list must hold an Int at index 0 and a Float at index 1, and ListLambda receives
            // the whole list together with the number 2.
            DetailItem(
                values[0] as Int,
                values[1] as Float,
                ListLambda(values, 2),
            )
        }

        2 -> {
            val dispatcher = input as Dispatcher
            // The request pipeline gets one step in its transform phase, while the response
            // pipeline gets ResponseTransform and then a PipelineStep, in that order, in its own
            // transform phase.
            dispatcher.requestPipeline.intercept(RequestPhases.transform, PipelineStep(3, null, 2))
            val responsePipeline = dispatcher.responsePipeline
            responsePipeline.intercept(ResponsePhases.transform, ResponseTransform(dispatcher, null))
            responsePipeline.intercept(ResponsePhases.transform, PipelineStep(3, null, 3))
            Unit
        }

        3 -> {
            // Cases 3, 5, 10, 11 and 28 only check the argument's type and return Unit, and case 4
            // ignores its argument entirely.
            input as JsonSource
            Unit
        }
        4 -> Unit
        5 -> {
            input as PluginRegistry
            Unit
        }
        6 -> {
            val builder = input as ListBuilder
            // Sets the Marked key to Unit, and case 20 does the same with Flagged.
            builder.set(ListKeys.Marked, Unit)
            Unit
        }
        7 -> {
            val context = input as Context
            // Only the eight listed store values map to a tag, with the underscore turned into a
            // hyphen, and any other value, such as fr_FR, falls back to en-US.
            val languageTag = when (LocaleStore.current()) {
                "zh_TW" -> "zh-TW"
                "ko_KR" -> "ko-KR"
                "zh_CN" -> "zh-CN"
                "zh_HK" -> "zh-HK"
                "ja_JP" -> "ja-JP"
                "it_IT" -> "it-IT"
                "en_US" -> "en-US"
                "th_TH" -> "th-TH"
                else -> "en-US"
            }
            Locale.forLanguageTag(languageTag) ?: Locale.forLanguageTag("en-US")
        }

        8 -> {
            val buildObject = input as SerialDescriptorBuilder
            // Registers five named elements in this order, each with a StateStore over
            // DefaultValueFactory cases 15 to 19.
            buildObject.element("JsonPrimitive", StateStore(DefaultValueFactory(15)))
            buildObject.element("JsonNull", StateStore(DefaultValueFactory(16)))
            buildObject.element("JsonLiteral", StateStore(DefaultValueFactory(17)))
            buildObject.element("JsonObject", StateStore(DefaultValueFactory(18)))
            buildObject.element("JsonArray", StateStore(DefaultValueFactory(19)))
            Unit
        }

        9 -> {
            val values = input as Map.Entry<*, *>
            val key = values.key as String
            val value = values.value as JsonNode
            // Produces the key escaped by JsonEscaper, then a colon, then the value's toString
            // text, so key a and value 1 give the escaped a followed by :1.
            buildString {
                JsonEscaper.appendEscaped(this, key)
                append(':')
                append(value)
            }
        }

        10 -> {
            input as SerialNode
            Unit
        }
        11 -> {
            input as EditorValue
            Unit
        }
        12 -> {
            val state = input as PreparedSelection
            val text = state.content.text
            // Masking keeps only the low 32 bits of selection, which this branch and cases 13 to
            // 17 treat as the cursor offset.
            val cursor = (state.selection and 4294967295L).toInt()
            // Offset of the character before the cursor, or -1 at the start of the text.
            val previous = if (cursor > 0) {
                // A boundary from the text breaker is used when one exists and is not negative.
                // Otherwise the cursor steps back one code point, so a surrogate pair ending at
                // cursor 5 gives offset 3.
                TextState.textBreaker()?.precedingBoundary(text, cursor - 1)?.takeIf { it >= 0 }
                    ?: Character.offsetByCodePoints(
                        text,
                        cursor,
                        -1,
                    )
            } else {
                -1
            }
            // With no character before the cursor there is nothing to delete, so the result is
            // null.
            if (previous == -1) {
                null
            } else {
                // The first argument is the distance back from the cursor, so cursor 5 and
                // previous 4 give DeleteCommand(1, 0), and the surrogate pair case gives
                // DeleteCommand(2, 0).
                DeleteCommand(
                    (state.selection and 4294967295L).toInt() - previous,
                    0,
                )
            }
        }

        13 -> {
            val state = input as PreparedSelection
            val text = state.content.text
            val start = (state.selection and 4294967295L).toInt()
            // A result of -1 yields null. Otherwise cursor 3 and next offset 4 give
            // DeleteCommand(0, 1).
            TextState.nextCharOffset(start, text)
                .takeIf { it != -1 }
                ?.let { nextCursor ->
                    DeleteCommand(
                        0,
                        nextCursor - (state.selection and 4294967295L).toInt(),
                    )
                }
        }

        14 -> {
            val state = input as PreparedSelection
            // Cases 14 to 17 follow one pattern. A null offset yields null, and otherwise the
            // distance from the cursor goes in the first argument for targets behind it (previous
            // word, line start) and in the second for those ahead (next word, line end).
            state.previousWordOffset()
                ?.toInt()
                ?.let { previousWord ->
                    DeleteCommand(
                        (state.selection and 4294967295L).toInt() - previousWord,
                        0,
                    )
                }
        }

        15 -> {
            val state = input as PreparedSelection
            state.nextWordOffset()
                ?.toInt()
                ?.let { nextWord ->
                    DeleteCommand(
                        0,
                        nextWord - (state.selection and 4294967295L).toInt(),
                    )
                }
        }

        16 -> {
            val state = input as PreparedSelection
            state.lineStartOffset()
                ?.toInt()
                ?.let { lineStart ->
                    DeleteCommand(
                        (state.selection and 4294967295L).toInt() - lineStart,
                        0,
                    )
                }
        }

        17 -> {
            val state = input as PreparedSelection
            state.lineEndOffset()
                ?.toInt()
                ?.let { lineEnd ->
                    DeleteCommand(
                        0,
                        lineEnd - (state.selection and 4294967295L).toInt(),
                    )
                }
        }

        18 -> {
            val values = input as List<*>
            // Index 1 selects the axis, with true giving Vertical, and the Float at index 0 is
            // passed as the second argument.
            ScrollerPosition(
                if (values[1] as Boolean) Axis.Vertical else Axis.Horizontal,
                values[0] as Float,
            )
        }

        19 -> {
            val originalRange = input as TextRange
            val urlAnnotation = originalRange.item

            // A range whose item is not a link, or is a link with no styles or with all four style
            // slots null, comes back alone in a one-element list.
            if (urlAnnotation !is LinkAnnotation) {
                ThrowHelpers.listOf(arrayOf(originalRange))
            } else {
                val annotation = urlAnnotation.styles
                val shouldAppendStyledLink = annotation != null &&
                    !(annotation.style == null && annotation.focusedStyle == null && annotation.hoveredStyle == null && annotation.pressedStyle == null)

                if (!shouldAppendStyledLink) {
                    ThrowHelpers.listOf(arrayOf(originalRange))
                } else {
                    // Only the plain style is copied. When it is null but a focused, hovered or
                    // pressed style exists, an empty SpanStyle is used instead.
                    val style = (originalRange.item as LinkAnnotation)
                        .styles
                        ?.style
                        ?: SpanStyle()

                    // The styled copy spans the same start and end, so a link from 2 to 9 yields
                    // the original plus a style range from 2 to 9.
                    ThrowHelpers.listOf(
                        arrayOf(
                            originalRange,
                            TextRange(style, originalRange.start, originalRange.end),
                        ),
                    )
                }
            }
        }

        20 -> {
            val builder = input as ListBuilder
            builder.set(ListKeys.Flagged, Unit)
            Unit
        }

        21 -> {
            input as Int
            // The Int argument is only type-checked, and the branch launches LogoutCoroutine in
            // the app scope on the shared dispatcher, then returns Unit.
            CoroutineLauncher.launch(
                App.appScope,
                DispatcherHolder.dispatcher,
                null,
                LogoutCoroutine(2, null, 2),
                2,
            )
            Unit
        }

        22 -> {
            val pluginRegistry = input as PluginRegistry
            // Each plugin gets a fresh ScreensKt whose index points at the case that configures
            // it: 23 for timeouts, 24 for the rally config, 25 for content negotiation and 26 for
            // response validators.
            pluginRegistry.install(ClientSettings.plugin, ScreensKt(23))
            pluginRegistry.install(RallyHitScanner.plugin, ScreensKt(24))
            pluginRegistry.install(ContentNegotiationTags.plugin, ScreensKt(25))
            pluginRegistry.install(PluginTags.plugin, ScreensKt(26))
            Unit
        }

        23 -> {
            val timeouts = input as TimeoutsConfig
            // The same value goes through requireValid before each of the three timeouts is set,
            // so an invalid value throws before any field changes.
            val timeout = 5_000_000L
            TimeoutsConfig.requireValid(timeout)
            timeouts.requestTimeoutMillis = timeout
            TimeoutsConfig.requireValid(timeout)
            timeouts.connectTimeoutMillis = timeout
            TimeoutsConfig.requireValid(timeout)
            timeouts.socketTimeoutMillis = timeout
            Unit
        }

        24 -> {
            val config = input as RallyConfig
            config.detector = RallyDetector.ALL
            config.interceptor = ApiCallInterceptor()
            Unit
        }

        25 -> {
            val config = input as ContentNegotiationConfig
            val json = JsonHolder.json
            val contentType = MediaTypes.json
            val converter = JsonConverterWrapper(json)
            // A JSON content type uses the shared JSON matcher, any other one a matcher of its own.
            val matcher: TypeMatcher = if (contentType.match(contentType)) {
                ContentNegotiationDefaults.jsonMatcher
            } else {
                ContentMatcherLambda(27, contentType)
            }
            // Each call appends another registration, and the list is not checked for an existing
            // JSON entry.
            config.registrations.add(ConverterRegistration(converter, contentType, matcher))
            Unit
        }

        26 -> {
            val config = input as ResponseValidatorConfig
            config.responseValidators.add(ActivityCleanupStep(2, null, 1))
            Unit
        }

        27 -> {
            val config = input as ResponseConfig
            config.followRedirects = false
            config.useDefaultTransformers = false
            config.checkStatus = true
            Unit
        }

        28 -> {
            input as ResponseBuilder
            Unit
        }
        else -> {
            // Any index outside 0 to 28, negative ones included, reaches this branch, which
            // returns the activities handling PROCESS_TEXT for plain text.
            val context = input as Context
            context.packageManager
                .queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"),
                    0,
                )
                .filter { info ->
                    // Own activities are always kept; others must be exported and permitted.
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (activityInfo.exported) {
                            // An activity that requires a permission is kept only when
                            // checkSelfPermission returns 0, which is PERMISSION_GRANTED. An
                            // activity that requires no permission is always kept.
                            activityInfo.permission?.takeIf { permission ->
                                context.checkSelfPermission(permission) != 0
                            }?.let { false } ?: true
                        } else {
                            false
                        }
                    } else {
                        true
                    }
                }
        }
    }
}
