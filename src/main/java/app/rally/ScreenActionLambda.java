/*
 * Provides two callbacks behind one two-argument interface, and the constructor used fixes `kind`.
 * Kind 0 shows `ClipDialog` with a string, a float and an action. Kind 1 handles a zoom gesture:
 * it starts an `AnimatedValueJob` on the given scope, toward the animatable's current value plus
 * the gesture delta. The sum, 0 and `limit` are passed through `hg.a_2.g`.
 */
package app.rally;

import app.actions.AnimatedValueJob;

public final class ScreenActionLambda implements eg.e {
    public final int kind;
    public final Object target;
    public final float limit;
    public final Object action;

    public ScreenActionLambda(String viewModel, float unit, eg.a_2 viewVm, int i) {
        // The int parameter is ignored, and this constructor always yields kind 0.
        this.kind = 0;
        this.target = viewModel;
        this.limit = unit;
        this.action = viewVm;
    }

    public ScreenActionLambda(s.c_2 animatable, float f, qg.a0_2 scope) {
        this.kind = 1;
        this.target = animatable;
        this.limit = f;
        this.action = scope;
    }

    @Override public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                String viewModel = (String) this.target;
                float f = this.limit;
                eg.a_2 viewVm = (eg.a_2) this.action;
                a1.w_2 composer = (a1.w_2) obj;
                ((Number) obj2).intValue();
                ClipEditorKt.ClipDialog(viewModel, f, viewVm, composer, a1.y_2.J(7));
                break;
            }
            default: {
                s.c_2 animatable = (s.c_2) this.target;
                float f = this.limit;
                qg.a0_2 coroutineScope = (qg.a0_2) this.action;
                j2.w_2 detectZoomGestures = (j2.w_2) obj;
                // The second argument is the gesture amount added to the current value. For
                // example, current 2.0 and delta 0.5 give 2.5 before `hg.a_2.g`.
                float f2 = (float) ((Number) obj2).floatValue();
                fg.m_2.g(detectZoomGestures, "<unused var>");
                // The job is launched on the stored scope, so each gesture event can start a new
                // animation.
                qg.c0_2.w(coroutineScope, null, null, new AnimatedValueJob(animatable, hg.a_2.g(((Number) animatable.d()).floatValue() + f2, 0.0f, f), null, 0), 3);
                break;
            }
        }
        return pf.c0_2.a;
    }
}
