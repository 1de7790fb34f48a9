package app.screen

import android.app.Activity
import android.widget.Toast
import app.api2.FeedSharingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow

/**
 * The post management screen's event collection, the block that app.async.SuspendBlock kind 21
 * stands for: once the view model reports the post deleted (PostPrivacyCoroutine kind 0), the
 * screen says so and closes.
 */
class ManageEventsEffect(private val viewModel: Any?, private val activity: Activity?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        ((viewModel as FeedSharingViewModel).usersFlow as SharedFlow<Any?>).collect { deleted ->
            if (deleted == true) {
                Toast.makeText(activity, "\u5220\u9664\u6210\u529f", Toast.LENGTH_SHORT).show()
                activity?.finish()
            }
        }
    }
}
