package exporter

import android.content.ContentValues
import android.provider.MediaStore
import app.audio.FFmpegAudioDecoder
import com.norterex.tennis.App
import detection.SessionSummary
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.bytedeco.ffmpeg.avcodec.AVCodec
import org.bytedeco.ffmpeg.avformat.AVFormatContext
import org.bytedeco.ffmpeg.avformat.AVIOContext
import org.bytedeco.ffmpeg.avformat.AVInputFormat
import org.bytedeco.ffmpeg.avformat.AVOutputFormat
import org.bytedeco.ffmpeg.avutil.AVDictionary
import org.bytedeco.ffmpeg.global.avcodec.*
import org.bytedeco.ffmpeg.global.avformat.*
import org.bytedeco.ffmpeg.global.avutil.*
import org.bytedeco.javacpp.Pointer
import org.bytedeco.javacpp.PointerPointer
import java.io.File

/**
 * Exports the chosen rally clips as one video and saves it to the gallery. export cuts each
 * clip's range (startMs to endMs, which the clip editor's 完成 sets to the trimmed range) out of
 * its recording with FFmpeg by stream copy, the packets remuxed and nothing encoded, so a cut
 * starts at the key frame at or before the range's start; the cuts are joined in order into one
 * MP4 in the app's cache, and the progress (0 to 1) is reported as they are written. save copies a
 * finished file into the gallery's movies.
 */
object Exporter {
    suspend fun export(clips: List<*>, onProgress: (Float) -> Unit): Pair<Any?, Any?> {
        if (clips.isEmpty()) return Pair(null, "没有要导出的回合")
        val file = File(App.context.cacheDir, "rallies_${System.currentTimeMillis()}.mp4")
        val joined = withContext(Dispatchers.IO) { join(clips.map { it as SessionSummary }, file, onProgress) }
        if (!joined) {
            file.delete()
            return Pair(null, "无法剪辑视频")
        }
        return Pair(file, null)
    }

    /** Writes the clips' ranges into file, one after the other: the first recording's video and audio tracks. */
    private fun join(clips: List<SessionSummary>, file: File, onProgress: (Float) -> Unit): Boolean {
        val total = clips.sumOf { it.endMs - it.startMs }.coerceAtLeast(1L)
        val output = AVFormatContext(null as Pointer?)
        if (avformat_alloc_output_context2(output, null as AVOutputFormat?, null as String?, file.path) < 0) return false
        val packet = av_packet_alloc()
        // The output's track of each media type, and where the next cut starts in it (microseconds).
        val tracks = HashMap<Int, Int>()
        var offsetUs = 0L
        var doneMs = 0L
        var started = false
        // The recording the last clip was cut from and its local path: the clips of one recording
        // share one copy of a content uri's data.
        var source: Pair<String, String>? = null
        try {
            for (clip in clips) {
                val path = source?.takeIf { it.first == clip.uri }?.second ?: FFmpegAudioDecoder.localPath(clip.uri)
                source = Pair(clip.uri, path)
                val input = AVFormatContext(null as Pointer?)
                if (avformat_open_input(input, path, null as AVInputFormat?, null as AVDictionary?) < 0) return false
                try {
                    if (avformat_find_stream_info(input, null as PointerPointer<*>?) < 0) return false
                    // Each input track that goes out, by its index: the best video and audio track.
                    val mapped = HashMap<Int, Int>()
                    for (type in intArrayOf(AVMEDIA_TYPE_VIDEO, AVMEDIA_TYPE_AUDIO)) {
                        val index = av_find_best_stream(input, type, -1, -1, null as AVCodec?, 0)
                        if (index < 0) continue
                        if (!started) {
                            val stream = avformat_new_stream(output, null as AVCodec?)
                            avcodec_parameters_copy(stream.codecpar(), input.streams(index).codecpar())
                            stream.codecpar().codec_tag(0)
                            tracks[type] = stream.index()
                        }
                        tracks[type]?.let { mapped[index] = it }
                    }
                    if (!started) {
                        if (tracks.isEmpty()) return false
                        val io = AVIOContext(null as Pointer?)
                        if (avio_open(io, file.path, AVIO_FLAG_WRITE) < 0) return false
                        output.pb(io)
                        if (avformat_write_header(output, null as AVDictionary?) < 0) return false
                        started = true
                    }
                    val microseconds = av_get_time_base_q()
                    val startUs = clip.startMs * 1000
                    val endUs = clip.endMs * 1000
                    av_seek_frame(input, -1, startUs, AVSEEK_FLAG_BACKWARD)
                    // The cut starts at the first key frame read (of the video, where there is one).
                    val video = mapped.keys.firstOrNull { input.streams(it).codecpar().codec_type() == AVMEDIA_TYPE_VIDEO }
                    var baseUs = -1L
                    var lengthUs = 0L
                    val ended = HashSet<Int>()
                    while (ended.size < mapped.size && av_read_frame(input, packet) >= 0) {
                        val index = packet.stream_index()
                        val track = mapped[index]
                        val timeBase = input.streams(index).time_base()
                        val us = av_rescale_q(packet.pts(), timeBase, microseconds)
                        if (baseUs < 0 && track != null && (video == null || index == video)) baseUs = us
                        if (track == null || baseUs < 0 || us < baseUs || us >= endUs) {
                            if (track != null && us >= endUs) ended.add(index)
                            av_packet_unref(packet)
                            continue
                        }
                        lengthUs = maxOf(lengthUs, us - baseUs + av_rescale_q(packet.duration(), timeBase, microseconds))
                        val shift = av_rescale_q(offsetUs - baseUs, microseconds, timeBase)
                        packet.pts(packet.pts() + shift)
                        packet.dts(packet.dts() + shift)
                        av_packet_rescale_ts(packet, timeBase, output.streams(track).time_base())
                        packet.stream_index(track)
                        packet.pos(-1)
                        if (av_interleaved_write_frame(output, packet) < 0) return false
                        onProgress(((doneMs + (us - startUs).coerceAtLeast(0L) / 1000).toFloat() / total).coerceAtMost(1f))
                    }
                    offsetUs += lengthUs
                    doneMs += clip.endMs - clip.startMs
                } finally {
                    avformat_close_input(input)
                }
            }
            if (av_write_trailer(output) < 0) return false
            onProgress(1f)
            return true
        } finally {
            av_packet_free(packet)
            if (output.pb() != null) avio_closep(output.pb())
            avformat_free_context(output)
        }
    }

    fun save(file: File): Pair<Any?, Any?> {
        val values = ContentValues().apply {
            put(MediaStore.Video.Media.DISPLAY_NAME, file.name)
            put(MediaStore.Video.Media.MIME_TYPE, "video/mp4")
        }
        val resolver = App.context.contentResolver
        val uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values) ?: return Pair(false, null)
        resolver.openOutputStream(uri)?.use { out -> file.inputStream().use { it.copyTo(out) } } ?: return Pair(false, null)
        return Pair(true, uri)
    }
}
