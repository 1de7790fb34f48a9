package app.actions

import app.client.EventBus
import app.api2.FeedSelectionViewModel
import qg.a0_2

class UpdatePostJob(
    private val variant: Int,
    private val currentDrawable: Int?,
    private val postTypeString: FeedSelectionViewModel,
) {
    /**
     * Variant 0 goes through EventBus under the "update_post" key. Other variants pass the view
     * model's events to tg.l0_2.g.
     */
    suspend fun invoke(scope: a0_2) {
        if (variant == 0) {
            EventBus.collectEvents(
                "update_post",
                LogConfig(postTypeString, currentDrawable, 1)
            )
        } else {
            tg.l0_2.g(
                postTypeString.events,
                androidx.lifecycle.r_2(postTypeString, currentDrawable, null, 17)
            )
        }
    }
}
