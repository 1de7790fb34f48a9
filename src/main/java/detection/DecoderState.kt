package detection

/** Where an audio decoder is: idle, or decoding with its progress (0 to 1). */
sealed class DecoderState

object IdleState : DecoderState()

class ProgressState(val progress: Float) : DecoderState()
