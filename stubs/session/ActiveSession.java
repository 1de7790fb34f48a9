// Stand-in for a text selection going on: its host and manager.
package session;

public class ActiveSession {
    public final SessionHost host;
    public final SessionManager manager;

    public ActiveSession(SessionHost host, SessionManager manager) {
        this.host = host;
        this.manager = manager;
    }
}
