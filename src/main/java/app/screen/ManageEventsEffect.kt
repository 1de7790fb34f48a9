package app.screen

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

/**
 * The post management screen's event collection, the block that app.async.SuspendBlock kind 21
 * stands for. The screen's view model (FeedSharingViewModel) holds no events in the first commit
 * and nothing sends any, so there is nothing to collect.
 */
class ManageEventsEffect(private val viewModel: Any?, private val activity: Activity?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
