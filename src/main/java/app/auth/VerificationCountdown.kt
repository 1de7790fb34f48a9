package app.auth

import kotlinx.coroutines.delay

/** Decrements [SignUpState.secondsLeft] once per second, 60 times, then marks the timer as stopped. */
internal suspend fun countdown(viewModel: SignUpViewModel) {
    // Each tick subtracts one from the current value. Starting at 60, the last tick shows 0 after
    // 59 s, and the stop follows one second later.
    repeat(60) {
        viewModel._state.emit(
            viewModel._state.value.copy(secondsLeft = viewModel._state.value.secondsLeft - 1)
        )
        delay(1_000)
    }
    viewModel._state.emit(viewModel._state.value.copy(isTimerRunning = false))
}

/** Decrements [PasswordResetState.secondsLeft] once per second, 60 times, then marks the timer as stopped. */
internal suspend fun countdown(viewModel: ResetPasswordViewModel) {
    repeat(60) {
        viewModel._state.emit(
            viewModel._state.value.copy(secondsLeft = viewModel._state.value.secondsLeft - 1)
        )
        delay(1_000)
    }
    // timerJob is cleared together with the flag.
    viewModel._state.emit(viewModel._state.value.copy(isTimerRunning = false, timerJob = null))
}
