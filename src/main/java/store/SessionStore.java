package store;

/** The rally clips under the name the clip list's edits use: sessions is app.audio.ClipExporter's list. */
public final class SessionStore {
    public static final SessionStore INSTANCE = new SessionStore();
    public static final tg.w0_2 sessions = app.audio.ClipExporter.rallies;
}
