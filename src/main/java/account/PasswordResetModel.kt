package account

/** The reset-password view model under the name the dispatcher's reset action gives it. */
typealias PasswordResetModel = app.auth.PasswordResetViewModel
