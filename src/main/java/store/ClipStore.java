package store;

/** The rally clips under the name the clip editor reads them by: clips is app.audio.ClipExporter's list. */
public final class ClipStore {
    public static final ClipStore INSTANCE = new ClipStore();
    public static final tg.w0_2 clips = app.audio.ClipExporter.rallies;
}
