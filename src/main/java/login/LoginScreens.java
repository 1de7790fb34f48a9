package login;

import app.login.AuthScreens;

import i1.g_2;

/**
 * The screens of the sign-in activities, as composable lambdas: LoginActivity shows login,
 * RegisterActivity register and ResetPasswordActivity resetPassword. Each composes its screen as
 * app.actions.ActionDispatcher kinds 5, 6 and 7 do; that dispatcher waits for the main tabs'
 * screens, so the lambdas here call the screens themselves until it is in the build.
 */
public final class LoginScreens {
    public static final g_2 login = new g_2((eg.e) (composer, changed) -> {
        AuthScreens.LoginContent(null, (a1.w_2) composer, 0);
        return pf.c0_2.a;
    }, -1407389452, false);

    public static final g_2 register = new g_2((eg.e) (composer, changed) -> {
        AuthScreens.RegisterContent(null, (a1.w_2) composer, 0);
        return pf.c0_2.a;
    }, 1128740605, false);

    public static final g_2 resetPassword = new g_2((eg.e) (composer, changed) -> {
        AuthScreens.ResetPasswordContent(null, (a1.w_2) composer, 0);
        return pf.c0_2.a;
    }, -2013548931, false);

    private LoginScreens() {
    }
}
