package ui

import detection.HitDetectionResult

/** Hears a hit detection run: the hits taken so far, and all the hits once it is over. */
interface DetectionListener {
    fun onHitCount(count: Int)

    fun onFinished(results: List<HitDetectionResult>)
}
