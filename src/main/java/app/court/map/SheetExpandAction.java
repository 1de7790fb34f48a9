/*
 * Holds a click action bound to a sheet state and a scope, whose phase depends on which
 * constructor is used. Phase 0 always passes a mode-0 SheetStateJob to qg.c0_2.w and returns the
 * unit value. Phase 1 first asks state.d.d about PartiallyExpanded, dispatches a mode-8 job only
 * if that returns true, and always returns TRUE.
 */
package app.court.map;

import qg.a0_2;
import qg.c0_2;

import w0.v3;
import w0.w3;

public final class SheetExpandAction implements eg.a_2 {
    public final int phase;
    public final a0_2 scope;
    public final v3 sheetState;

    /**
     * The two constructors differ only in argument order: this one, state first, gives phase 1.
     */
    public SheetExpandAction(v3 sheetState, a0_2 coroutineScope) {
        this.phase = 1;
        this.sheetState = sheetState;
        this.scope = coroutineScope;
    }

    public SheetExpandAction(a0_2 coroutineScope, v3 sheetState) {
        this.phase = 0;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        switch (this.phase) {
            case 0: {
                SheetStateJob job = new SheetStateJob(this.sheetState, null, 0);
                c0_2.w(this.scope, null, null, job, 3);
                return pf.c0_2.a;
            }
            default: {
                v3 state = this.sheetState;
                // When the check returns false, no job is dispatched, yet TRUE is still returned.
                if ((Boolean) state.d.d.invoke(w3.PartiallyExpanded)) {
                    SheetStateJob job = new SheetStateJob(state, null, 8);
                    c0_2.w(this.scope, null, null, job, 3);
                }
                return Boolean.TRUE;
            }
        }
    }
}
