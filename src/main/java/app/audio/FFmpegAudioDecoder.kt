package app.audio

import android.net.Uri
import detection.AudioChunk
import detection.DecoderState
import detection.IdleState
import detection.ProgressState
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import org.bytedeco.ffmpeg.avcodec.AVCodec
import org.bytedeco.ffmpeg.avformat.AVFormatContext
import org.bytedeco.ffmpeg.avformat.AVInputFormat
import org.bytedeco.ffmpeg.avutil.AVChannelLayout
import org.bytedeco.ffmpeg.avutil.AVDictionary
import org.bytedeco.ffmpeg.global.avcodec.*
import org.bytedeco.ffmpeg.global.avformat.*
import org.bytedeco.ffmpeg.global.avutil.*
import org.bytedeco.ffmpeg.global.swresample.*
import org.bytedeco.javacpp.FloatPointer
import org.bytedeco.javacpp.Pointer
import org.bytedeco.javacpp.PointerPointer
import java.io.File

/**
 * Decodes a recording's audio track with FFmpeg (org.bytedeco's build) into mono float chunks at
 * SAMPLE_RATE: chunkSize samples each, one every stride samples, each with its start in seconds.
 * state tells the progress; durationMs is the recording's length once it is opened. A file that is
 * no recording (or has no audio) gives no chunk. The channel is closed when it is done.
 */
class FFmpegAudioDecoder {
    var stopRequested = false
    var state: DecoderState = IdleState
    var decodeJob: Job? = null
    var durationMs = 0L

    suspend fun extractAndDecode(videoUri: String, channel: SendChannel<AudioChunk>, chunkSize: Int, stride: Int) {
        val format = AVFormatContext(null as Pointer?)
        var codec: org.bytedeco.ffmpeg.avcodec.AVCodecContext? = null
        val resampler = swr_alloc()
        val packet = av_packet_alloc()
        val frame = av_frame_alloc()
        try {
            if (avformat_open_input(format, localPath(videoUri), null as AVInputFormat?, null as AVDictionary?) < 0) return
            if (avformat_find_stream_info(format, null as PointerPointer<*>?) < 0) return
            val track = av_find_best_stream(format, AVMEDIA_TYPE_AUDIO, -1, -1, null as AVCodec?, 0)
            if (track < 0) return
            val parameters = format.streams(track).codecpar()
            val decoder = avcodec_find_decoder(parameters.codec_id()) ?: return
            codec = avcodec_alloc_context3(decoder)
            if (avcodec_parameters_to_context(codec, parameters) < 0 || avcodec_open2(codec, decoder, null as AVDictionary?) < 0) return
            val mono = AVChannelLayout()
            av_channel_layout_default(mono, 1)
            swr_alloc_set_opts2(resampler, mono, AV_SAMPLE_FMT_FLT, SAMPLE_RATE, codec.ch_layout(), codec.sample_fmt(), codec.sample_rate(), 0, null)
            if (swr_init(resampler) < 0) return
            val seconds = if (format.duration() > 0) format.duration().toDouble() / AV_TIME_BASE else 0.0
            durationMs = (seconds * 1000).toLong()

            var pending = FloatArray(chunkSize * 2)
            var pendingSize = 0
            var firstSample = 0L // where pending[0] stands in the recording
            var decoded = 0L
            var flushed = false
            while (!stopRequested && !flushed) {
                // A packet of the audio track, or at the end of the file the decoder's and the
                // resampler's last samples.
                val atEnd = av_read_frame(format, packet) < 0
                if (atEnd) {
                    avcodec_send_packet(codec, null)
                } else if (packet.stream_index() == track) {
                    avcodec_send_packet(codec, packet)
                }
                av_packet_unref(packet)
                val converted = ArrayList<FloatArray>()
                while (avcodec_receive_frame(codec, frame) >= 0) {
                    converted.add(resample(resampler, frame.extended_data(), frame.nb_samples()))
                }
                if (atEnd) {
                    converted.add(resample(resampler, null, 0))
                    flushed = true
                }
                for (samples in converted) {
                    if (pendingSize + samples.size > pending.size) pending = pending.copyOf(maxOf(pending.size * 2, pendingSize + samples.size))
                    System.arraycopy(samples, 0, pending, pendingSize, samples.size)
                    pendingSize += samples.size
                    decoded += samples.size
                }
                if (converted.isNotEmpty() && seconds > 0) {
                    state = ProgressState(minOf(1f, (decoded.toDouble() / SAMPLE_RATE / seconds).toFloat()))
                }
                while (pendingSize >= chunkSize && !stopRequested) {
                    channel.send(AudioChunk(pending.copyOf(chunkSize), firstSample.toDouble() / SAMPLE_RATE))
                    System.arraycopy(pending, stride, pending, 0, pendingSize - stride)
                    pendingSize -= stride
                    firstSample += stride
                }
            }
            if (durationMs == 0L) durationMs = decoded * 1000 / SAMPLE_RATE
        } finally {
            av_frame_free(frame)
            av_packet_free(packet)
            swr_free(resampler)
            if (codec != null) avcodec_free_context(codec)
            avformat_close_input(format)
            channel.close()
        }
    }

    /** The samples of one frame (or, with none, those the resampler still holds), as mono floats at SAMPLE_RATE. */
    private fun resample(resampler: org.bytedeco.ffmpeg.swresample.SwrContext, input: PointerPointer<*>?, count: Int): FloatArray {
        val room = swr_get_out_samples(resampler, count)
        if (room <= 0) return FloatArray(0)
        val out = FloatPointer(room.toLong())
        try {
            val written = swr_convert(resampler, PointerPointer<FloatPointer>(1L).put(0, out), room, input, count)
            return FloatArray(maxOf(written, 0)).also { out.get(it) }
        } finally {
            out.close()
        }
    }

    companion object {
        /** A file path FFmpeg can open: a file uri's path, or a content uri's data copied to the cache. */
        @JvmStatic
        fun localPath(videoUri: String): String {
            val uri = Uri.parse(videoUri)
            return when (uri.scheme) {
                "file" -> uri.path!!
                "content" -> {
                    val context = com.norterex.tennis.App.context
                    val copy = File(context.cacheDir, "rally_source")
                    context.contentResolver.openInputStream(uri)!!.use { input -> copy.outputStream().use { input.copyTo(it) } }
                    copy.path
                }
                else -> videoUri
            }
        }

        /** The rate the hit detection hears at (a chunk of 15360 samples is 0.96 s). */
        const val SAMPLE_RATE = 16000
    }
}
