/*
 * Pairs a ProvidesValues with a job from j_2.a(0, 7, null); close sends c0_2.a to that job through
 * m.
 */
package ui.compose;

import m0.g_2;

import pf.c0_2;

import sg.c_2;
import sg.j_2;

public final class ScopeHandle implements g_2 {
    public final ProvidesValues scope;

    @Override
    public final void close() {
        job.m(c0_2.a);
    }

    public ScopeHandle(ProvidesValues providesValues) {
        this.scope = providesValues;
        this.job = j_2.a(0, 7, null);
    }

    public final c_2 job;
}
