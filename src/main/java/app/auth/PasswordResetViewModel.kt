package app.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The reset-password screen's view model under the names its callers use. */
typealias ResetPasswordViewModel = PasswordResetViewModel
typealias Job = PasswordResetViewModel

/**
 * The reset-password screen's view model: the form (state, also _state), and loading, where a
 * confirmed reset emits true. PasswordResetAction runs the request and the confirm.
 */
class PasswordResetViewModel : ViewModel() {
    val _state = MutableStateFlow(PasswordResetState())
    val state get() = _state
    val loading = MutableSharedFlow<Boolean>()

    fun onEmailChange(email: String) = _state.update { it.copy(email = email) }

    fun onCodeChange(code: String) = _state.update { it.copy(code = code) }

    fun onNewPasswordChange(password: String) = _state.update { it.copy(newPassword = password) }

    /** The server has sent the code: the screen turns to confirm mode and the resend counts down. */
    fun onResetCodeRequested() {
        _state.update { it.copy(isConfirmMode = true, secondsLeft = 60, isTimerRunning = true) }
        val timer = viewModelScope.launch { countdown(this@PasswordResetViewModel) }
        _state.update { it.copy(timerJob = timer) }
    }
}
