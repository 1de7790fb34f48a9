package app.audio

import detection.SessionSummary

/**
 * The rally clips of the recorded sessions, as the rally screens show them: rallies holds the
 * list, rallyUpdater is its read-only view; setFavorite marks a clip and publishes the list again.
 */
object ClipExporter {
    @JvmField
    val rallies = tg.w0_2(emptyList<SessionSummary>())

    @JvmField
    val rallyUpdater = tg.g0_2(rallies)

    @JvmStatic
    fun setFavorite(session: SessionSummary, favorite: Boolean) {
        session.favorite = favorite
        rallies.value = ArrayList(rallies.value as List<*>)
    }
}
