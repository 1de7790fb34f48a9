package detection

/** One window of decoded audio handed to hit detection: its samples and where it starts in the recording (seconds). */
class AudioChunk(val samples: FloatArray, val startTime: Double)
