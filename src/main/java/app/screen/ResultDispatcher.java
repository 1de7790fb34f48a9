/*
 * Sends a request built by i8.g_2.c to launcher.a, with kind choosing its three inputs: g.f_2.a or
 * g.e.a, an int id, and 12 or 14. Kinds 2 and 4 build the same request, and kind 1 and the default
 * build the same request. invoke always returns pf.c0_2.a.
 */
package app.screen;

import pf.c0_2;

public final class ResultDispatcher implements eg.a_2 {
    public final int kind;
    public final c.l_2 launcher;

    public ResultDispatcher(c.l_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Only kind 0 passes 1. Kinds 1 and the default pass 9, and kinds 2, 3 and 4 pass
                // 0.
                int id = 1;
                f.k_2 event = i8.g_2.c(g.f_2.a, id, 12);
                launcher.a(event);
                break;
            }
            case 1: {
                int id = 9;
                f.k_2 event = i8.g_2.c(g.e.a, id, 12);
                launcher.a(event);
                break;
            }
            case 2: {
                int id = 0;
                f.k_2 event = i8.g_2.c(g.f_2.a, id, 14);
                launcher.a(event);
                break;
            }
            case 3: {
                int id = 0;
                f.k_2 event = i8.g_2.c(g.e.a, id, 14);
                launcher.a(event);
                break;
            }
            case 4: {
                int id = 0;
                f.k_2 event = i8.g_2.c(g.f_2.a, id, 14);
                launcher.a(event);
                break;
            }
            default: {
                int id = 9;
                f.k_2 event = i8.g_2.c(g.e.a, id, 12);
                launcher.a(event);
                break;
            }
        }
        return c0_2.a;
    }
}
