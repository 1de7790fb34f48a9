/*
 * Runs a detection pass over a video's audio: a decode job on the IO dispatcher feeds a bounded
 * channel of chunks while this function consumes them. Each chunk's samples go through the
 * session's a_2 call into a one-float output, and a windowed energy scan finds the chunk's loudest
 * region. Chunks whose output and relative loudest-window position both fall in fixed ranges
 * become results, reported on the Main dispatcher, and the list is returned sorted by time.
 */
package app.audio

import com.amap.api.col._3l.g_2
import detection.AudioChunk
import detection.HitDetectionResult
import detection.IdleState
import detection.ProgressState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.tensorflow.lite.a_2
import ui.DetectionListener
import java.nio.ByteBuffer
import java.nio.ByteOrder

internal suspend fun CoroutineScope.detectAudio(
    session: g_2,
    videoUri: String,
    listener: DetectionListener,
    callback: (g_2) -> Unit
): List<HitDetectionResult> {
    // When session.c is false, no decoding starts and the listener is never called.
    if (!session.c) return emptyList()
    // Four bytes per float, sized for session.a_4 samples, the same count passed to the decoder as
    // chunk size.
    val inputBuffer = ByteBuffer.allocateDirect(session.a_4 * 4).apply { order(ByteOrder.nativeOrder()) }
    val outputBuffer = ByteBuffer.allocateDirect(4).apply { order(ByteOrder.nativeOrder()) }
    val decoder = session.d as FFmpegAudioDecoder
    val chunkSize = session.a_4
    val stride = session.b
    val channel = Channel<AudioChunk>(10)
    decoder.stopRequested = false
    decoder.state = IdleState

    // Decoding runs in its own IO scope, not as a child of this scope
    decoder.decodeJob = CoroutineScope(Dispatchers.IO).launch {
        decoder.extractAndDecode(videoUri, channel, chunkSize, stride)
    }

    val results = ArrayList<HitDetectionResult>()
    var chunkCount = 0
    val iterator = channel.iterator()
    // hasNext suspends until a chunk arrives and returns false once the channel is closed and
    // empty.
    while (iterator.hasNext()) {
        val chunk = iterator.next()
        // Cancellation is checked after taking a chunk, so that chunk is dropped.
        if (!isActive) break
        val samples = chunk.samples
        // Rewinding lets each chunk overwrite the buffer from position zero.
        inputBuffer.rewind()
        for (s in samples) inputBuffer.putFloat(s)
        outputBuffer.rewind()
        (session.e as a_2?)?.a(inputBuffer, outputBuffer)
        outputBuffer.rewind()
        val posterior = outputBuffer.float
        val windowSize = 320
        val hopSize = 160
        var maxEnergy = 0f
        var transientIndex = 0 // Default to the beginning if not found
        var windowIndex = 0
        var offset = 0
        // Windows of 320 samples step by 160; for 1600 samples, offsets 0 to 1280 give 9 windows.
        while (offset + windowSize <= samples.size) {
            var energy = 0f
            for (i in offset until offset + windowSize) {
                val s = samples[i]
                energy += s * s
            }
            // Strict comparison keeps the first of equal maxima; a silent chunk leaves index 0.
            if (energy > maxEnergy) {
                maxEnergy = energy
                transientIndex = windowIndex
            }
            windowIndex++
            offset += hopSize
        }
        val totalWindows = windowIndex
        // Position runs from 0 to 1; with 9 windows, a peak in window 4 gives 4/8 = 0.5.
        val position = if (totalWindows > 1) {
            transientIndex.toFloat() / (totalWindows - 1).toFloat()
        } else {
            0.5f // With at most one window, the transient is taken to be in the middle
        }

        // The loudest window must not be the first or last one, since 0 and 1 fall outside the
        // range.
        if (posterior in 0.8f..1.0f && position in 0.07f..0.93f) {
            val timestamp = chunk.startTime + 0.48
            val result = HitDetectionResult(timestamp, posterior, maxEnergy, position)
            results.add(result)
            // The whole list, new result included, is passed in, and the returned value is
            // reported as the hit count.
            val accepted = g_2.b(session, results)
            withContext(Dispatchers.Main) { listener.onHitCount(accepted) }
        }
        // Fires on chunks 0, 10, 20 and so on, only while the decoder is in ProgressState.
        if (chunkCount % 10 == 0 && (session.d as FFmpegAudioDecoder).state is ProgressState)
            withContext(Dispatchers.Main) { callback(session) }
        chunkCount++
    }
    // Runs after a cancellation break too; the listener gets results in arrival order, not sorted.
    withContext(Dispatchers.Main) {
        listener.onFinished(results)
        callback(session)
    }
    return results.sortedWith(compareBy { it.timeInSeconds })
}
