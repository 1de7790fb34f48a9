/*
 * Holds one detected hit's time, confidence, peak energy, peak position and optional audio
 * samples. Equality and hashing use only the time, so two results at the same second count as one
 * hit in sets and maps.
 */
package detection

/**
 * 【工具】
 * 单次击球检测结果。
 *
 * 输出内容：
 * - 触发时间
 * - 置信度
 * - 声音能量
 * - 峰值位置
 * - 音频采样
 */
data class HitDetectionResult(
    val timeInSeconds: Double,
    val confidence: Float,
    val peakEnergy: Float,
    val peakPosition: Float,
    val audioSamples: FloatArray? = null
) {
    // 仅按触发时间判断是否为同一次击球
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as HitDetectionResult
        return timeInSeconds == other.timeInSeconds
    }

    override fun hashCode(): Int = timeInSeconds.hashCode()
}
