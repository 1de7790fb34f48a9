package app.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiError
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The register screen's view model: the form, the send-code countdown, and registerResult, where
 * register emits its error, or null once the new user is signed in.
 */
class SignUpViewModel : ViewModel() {
    val _state = MutableStateFlow(VerificationCodeState())
    val registerResult = MutableSharedFlow<ApiError?>()

    fun onEmailChange(email: String) = _state.update { it.copy(email = email) }

    fun onPasswordChange(password: String) = _state.update { it.copy(password = password) }

    fun onCodeChange(code: String) = _state.update { it.copy(verificationCode = code) }

    /** Asks for a code and counts down 60 s before another may be sent. */
    fun onSendCode() {
        if (_state.value.isTimerRunning) return
        _state.update { it.copy(secondsLeft = 60, isTimerRunning = true) }
        viewModelScope.launch { sendCode(this@SignUpViewModel) }
        viewModelScope.launch { countdown(this@SignUpViewModel) }
    }

    fun onRegister() {
        viewModelScope.launch { register(this@SignUpViewModel) }
    }
}
