// Stand-in for the owner of text selections: its manager, and the session going on now.
package session;

public class SessionHost {
    public final SessionManager manager = new SessionManager();
    public final java.util.concurrent.atomic.AtomicReference<ActiveSession> current = new java.util.concurrent.atomic.AtomicReference<>();
}
