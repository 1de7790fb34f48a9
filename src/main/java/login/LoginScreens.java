package login;

import app.actions.ActionDispatcher;

import i1.g_2;

/**
 * The screens of the sign-in activities, as composable lambdas: LoginActivity shows login,
 * RegisterActivity register and ResetPasswordActivity resetPassword; app.actions.ActionDispatcher
 * kinds 5, 6 and 7 compose them.
 */
public final class LoginScreens {
    public static final g_2 login = new g_2(new ActionDispatcher(5), -1407389452, false);

    public static final g_2 register = new g_2(new ActionDispatcher(6), 1128740605, false);

    public static final g_2 resetPassword = new g_2(new ActionDispatcher(7), -2013548931, false);

    private LoginScreens() {
    }
}
