package app.auth

/**
 * The register screen's state (what RegisterWorker sends, what VerificationCountdown counts down).
 * The send-code button reads the timer as isCounting and canResend: counting from 60 while a code
 * is on its way, and free to send again once the count has reached 0.
 */
data class VerificationCodeState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val verificationCode: String = "",
    @JvmField val secondsLeft: Int = 60,
    @JvmField val isTimerRunning: Boolean = false,
) {
    @JvmField val isCounting = isTimerRunning
    @JvmField val canResend = !isTimerRunning && secondsLeft == 0
}

/**
 * The reset-password screen's state. It turns to confirm mode (code and new password, submit
 * confirms) once the server has sent the code; error is the request's failure.
 */
data class PasswordResetState(
    @JvmField val email: String = "",
    @JvmField val code: String = "",
    @JvmField val newPassword: String = "",
    @JvmField val error: String? = null,
    @JvmField val secondsLeft: Int = 60,
    @JvmField val isTimerRunning: Boolean = false,
    @JvmField val timerJob: kotlinx.coroutines.Job? = null,
    @JvmField val isConfirmMode: Boolean = false,
) {
    @JvmField val isCounting = isTimerRunning
    @JvmField val canResend = !isTimerRunning && secondsLeft == 0
    @JvmField val canSubmit = isConfirmMode
}
