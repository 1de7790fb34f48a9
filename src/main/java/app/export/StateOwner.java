package app.export;

/** The rally export screen's view model: exportState tells whether it is exporting and how far it has got. */
public class StateOwner extends state.StateOwner {
    public final tg.w0_2 exportState = new tg.w0_2(new ExportProgress(false, 0.0F));
}
