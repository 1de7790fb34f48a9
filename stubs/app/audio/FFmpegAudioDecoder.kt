// Stand-in for the app's FFmpeg audio decoder (native FFmpeg can't be had here): extractAndDecode decodes no audio, so it sends no chunk and closes the channel; stopRequested, state and decodeJob are kept.
package app.audio

import detection.AudioChunk
import detection.DecoderState
import detection.IdleState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel

class FFmpegAudioDecoder {
    var stopRequested = false
    var state: DecoderState = IdleState
    var decodeJob: Job? = null

    suspend fun extractAndDecode(videoUri: String, channel: SendChannel<AudioChunk>, chunkSize: Int, stride: Int) {
        state = IdleState
        channel.close()
    }
}
