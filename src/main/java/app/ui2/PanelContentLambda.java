/*
 * Emits one of two composable bodies for a stored modifier, picked by mode. Mode 0 runs the node
 * setup sequence below and then h3_2.a, while any other mode hands the modifier to
 * StatsScreens.SkillLevelCard.
 */
package app.ui2;

import app.ui.i0_2;
import app.ui.t1_2;

import app.async.y1_2;

import app.court.map.StatsScreens;

import n2.p0_2;

import pf.c0_2;

import w0.h3_2;

public final class PanelContentLambda implements eg.e {
    public final o1.r_2 modifier;
    public final int mode;
	
    @Override
    public final Object i(Object o, Object o2) {
        switch (this.mode) {
            // In practice this is reached only for mode 1, since the constructors set just 0 or 1;
            // the incoming int is read but ignored, and J always gets 1.
            default: {
                a1.w_2 composerImpl2 = (a1.w_2)o;
                ((Number)o2).intValue();
				
                int updatedChanged = a1.y_2.J(1);
                StatsScreens.SkillLevelCard(this.modifier, composerImpl2, updatedChanged);
                return c0_2.a;
            }
            
            case 0: {
                a1.w_2 composerImpl = (a1.w_2)o;
                int changed = (Integer)o2;
                // When S returns false, the whole body is skipped and V() is called instead.
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    i0_2 fillMaxSize = t1_2.c;
                    o1.r_2 boxModifier = this.modifier.e(fillMaxSize);
                    p0_2 rememberBox = a0.s_2.d(o1.c_2.f, false);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    y1_2 compositionLocalMap = composerImpl.l();
                    
                    o1.r_2 materializedModifier = o1.a_2.c(composerImpl, boxModifier);
                    p2.f_2 composeUiNode = p2.g_2.b;
                    // The calls from e0() to p(true) run as one fixed sequence: the S field picks
                    // k(composeUiNode) or o0(), then five a1.y_2 calls store rememberBox, the
                    // locals map, the key hash, p2.g_2.h and the materialized modifier.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(composeUiNode);
                    } else {
                        composerImpl.o0();
                    }
                    a1.y_2.F(composerImpl, p2.g_2.f, rememberBox);
                    a1.y_2.F(composerImpl, p2.g_2.e_2, compositionLocalMap);
                    a1.y_2.w(composerImpl, compositeKeyHash, p2.g_2.g);
                    a1.y_2.B(composerImpl, p2.g_2.h);
                    a1.y_2.F(composerImpl, p2.g_2.d, materializedModifier);
                    
                    h3_2.a(
                        t1_2.k(o1.o_2.b, 80), 
                        v1.x_2.d(4284473343L), 
                        4, 
                        0L, 
                        0, 
                        0.0f, 
                        composerImpl, 
                        438, 
                        56
                    );
                    
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return c0_2.a;
            }
        }
    }
	
    public PanelContentLambda(o1.r_2 modifier) {
        this.mode = 0;
        this.modifier = modifier;
    }
	
    /**
     * variant is never read; this constructor just selects mode 1.
     */
    public PanelContentLambda(o1.r_2 modifier, int variant) {
        this.mode = 1;
        this.modifier = modifier;
    }
}
