package app.court.map;

import w0.v3;
import w0.w3;

/**
 * The venue sheet's state changes, launched by kind: 0 and 2 hide the sheet, 1 and 8 bring it up
 * to its partial height.
 */
public final class SheetStateJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v3 sheetState;
    public final int kind;

    public SheetStateJob(v3 sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        boolean hide = kind == 0 || kind == 2;
        sheetState.visible = !hide;
        sheetState.d.g.setValue(hide ? w3.Hidden : w3.PartiallyExpanded);
        return pf.c0_2.a;
    }
}
