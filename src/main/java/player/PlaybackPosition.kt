package player

/** Moves the player's seek state to a position in the clip, in milliseconds (what the time slider hands on). */
fun seekPosition(position: app.async.q1_2, ms: Long) = position.h(ms)
