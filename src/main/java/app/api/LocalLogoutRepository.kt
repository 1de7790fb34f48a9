package app.api

import android.content.Intent
import com.norterex.tennis.App

/**
 * Ends a session the server refused (a 401): the client stops sending the access token and the
 * forced-logout dialog opens over whatever screen is showing.
 */
object LocalLogoutRepository {
    suspend fun logout() {
        ApiConfig.headers.remove("Authorization")
        val context = App.b
        // The dialog activity is named, not referenced: it is not in the build yet.
        val intent = Intent().setClassName(context, "com.norterex.tennis.component.network.ForceLogoutAlertDialogActivity")
        // FLAG_ACTIVITY_NEW_TASK: started from the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
