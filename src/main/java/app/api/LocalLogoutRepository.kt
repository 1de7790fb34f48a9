package app.api

import app.heapdump.LogoutCoroutine
import app.sync.UserSession
import com.norterex.tennis.App
import coroutines.CoroutineLauncher
import vg.l_2

/** Ends a session the server refused (a 401): the session is cleared and the forced-logout dialog opens. */
object LocalLogoutRepository {
    fun logout() {
        UserSession.clear()
        CoroutineLauncher.launch(App.applicationScope, l_2.a, null, LogoutCoroutine(2, null, 3), 2)
    }
}
