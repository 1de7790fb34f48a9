package j0;

import java.util.List;

/**
 * The rally edit screen's tabs (kind 2): one tab a title, the state's selected tab marked; a
 * pressed tab becomes the selected one (ActionThunk variant 1, the tab row's action).
 */
public final class w_2 implements eg.e {
    public final List tabs;
    public final exporting.ExportViewModel viewModel;
    public final a1.h1_2 uiState;
    public final int kind;

    public w_2(List tabs, exporting.ExportViewModel viewModel, a1.h1_2 uiState, int kind) {
        this.tabs = tabs;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        int selectedTab = app.rally.ClipEditorKt.getExportState(uiState).selectedTab;
        for (int index = 0; index < tabs.size(); index++) {
            int tab = index;
            eg.a_2 onClick = new app.profile.ActionThunk(tab, 1, viewModel);
            w0.u4_2.a(tab == selectedTab, onClick, o1.o_2.b, 0L, 0L, (eg.f_2) (column, c, ch) -> {
                w0.f5_2.b((String) tabs.get(tab), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.w_2) c, 0, 0, 262142);
                return pf.c0_2.a;
            }, (a1.w_2) composer, 0);
        }
        return pf.c0_2.a;
    }
}
