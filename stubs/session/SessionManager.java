// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar as a selection starts: start is notifySelectionUpdateStart (nothing is laid out here, so no selection is drawn).
package session;

public class SessionManager {
    public void start(SessionRequest request, SessionOptions options, Object handler, app.selection.SelectionAnchor endAnchor) {
    }
}
