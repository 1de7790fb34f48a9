// Stand-in for androidx.compose.foundation.text.TextFieldDelegate.Companion's session calls: start opens the text input service's session for the field's value (the state keeps it), stop closes the state's session.
package app.selection;

public final class InputSessions {
    private InputSessions() {
    }

    public static void start(f3.w_2 service, v0_2 state, Object value, f3.j_2 imeOptions, Object offsetMapping) {
        service.b.set(value);
        service.a.active = true;
        state.inputSession = service;
    }

    public static void stop(v0_2 state) {
        if (state.inputSession != null) {
            state.inputSession.a.e();
        }
        state.inputSession = null;
    }
}
