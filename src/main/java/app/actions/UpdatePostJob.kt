/*
 * Suspends the calling coroutine on one of two event sources chosen by variant. Variant 0 collects
 * "update_post" events from EventBus, and any other value collects the view model's tagsFlow. Both
 * hand the view model and currentDrawable to the handler.
 */
package app.actions

import app.client.EventBus
import app.api2.FeedSelectionViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import qg.a0_2

class UpdatePostJob(
    private val variant: Int,
    private val currentDrawable: Int?,
    private val postTypeString: FeedSelectionViewModel,
) : suspend (a0_2) -> Unit {
    /** The form Java callers build it in: the continuation argument is unused. */
    constructor(variant: Int, currentDrawable: Int?, postTypeString: FeedSelectionViewModel, completion: Any?) :
        this(variant, currentDrawable, postTypeString)

    override suspend fun invoke(scope: a0_2) {
        if (variant == 0) {
            // The suspension's result is discarded, so invoke finishes only when the collection
            // call returns.
            suspendCoroutineUninterceptedOrReturn<Any?> {
                EventBus.collectEvents("update_post", ResultCallback(postTypeString, currentDrawable, 1), it)
            }
        } else {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                tg.l0_2.g(postTypeString.tagsFlow, androidx.lifecycle.r_2(postTypeString, currentDrawable, null, 17), it)
            }
        }
    }
}
