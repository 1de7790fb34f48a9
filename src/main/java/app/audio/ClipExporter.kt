package app.audio

import detection.SessionSummary

/**
 * The rally clips of the recorded sessions, as the rally screens show them: rallies holds the
 * list, rallyUpdater is its read-only view; setFavorite publishes the list with the clip replaced
 * by a copy that is (or is not) a favourite.
 */
object ClipExporter {
    @JvmField
    val rallies = tg.w0_2(emptyList<SessionSummary>())

    @JvmField
    val rallyUpdater = tg.g0_2(rallies)

    @JvmStatic
    fun setFavorite(session: SessionSummary, favorite: Boolean) {
        rallies.value = (rallies.value as List<*>).map {
            if ((it as SessionSummary).id == session.id) SessionSummary.copy(it, 0, null, favorite, 0, 0, 0, 0, 0x1ef) else it
        }
    }
}
