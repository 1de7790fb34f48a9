/*
 * Packs five unrelated callbacks into one eg.c_2, chosen by kind. Kind 0 styles the Activity
 * window and returns a Progress, kind 1 calls the target callback with the negated flag, and kind
 * 2 configures and returns an e0_2 view. Kind 3 writes entries into an x2.z_2 from an i4_2 state,
 * and any other kind appends one byte's encoding to a StringBuilder. target must have the type its
 * kind casts to, or invoke throws ClassCastException, and flag means something different in each
 * branch.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import e7.e0_2;

import pf.c0_2;

import w0.b4_2;
import w0.i4_2;

public final class MultiplexLambda implements eg.c_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public MultiplexLambda(Object target, int kind, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                Activity activity = (b.n_2) this.target;
				
                // The argument is only checked with fg.m_2.g; nothing else in this branch reads
                // it.
                fg.m_2.g((a1.p0_2) arg, "$this$DisposableEffect");
				
                // A null target skips every window step, but a new Progress is still returned.
                if (activity != null) {
                    ToggleLambda lambda = new ToggleLambda(0, this.flag);
                    
                    b.g0_2 toggleAction0 = new b.g0_2(0, 0, lambda);
                    
                    int lightScrim = b.q_2.a;
                    int darkScrim = b.q_2.b;
                    
                    final a3.z_2 brightIcons = new a3.z_2(11);
                    b.g0_2 navigationBarStyle = new b.g0_2(lightScrim, darkScrim, brightIcons);
                    
                    View view = activity.getWindow().getDecorView();
                    fg.m_2.f(view, "getDecorView(...)");
                    Resources resources = view.getResources();
                    fg.m_2.f(resources, "getResources(...)");
                    
                    // Both booleans are computed from the decor view's Resources before impl is
                    // chosen; the first comes from the ToggleLambda built with flag.
                    final boolean toggleActionResult = (Boolean)lambda.invoke(resources);
                    
                    Resources resources2 = view.getResources();
                    fg.m_2.f(resources2, "getResources(...)");
                    final boolean brightIconsResult = (Boolean)brightIcons.invoke(resources2);
                    
                    oa.a_2 impl = b.q_2.c;
                    
                    // Pick the implementation for the running API level once and cache it
                    if (impl == null) {
                        // Thresholds are tested from the highest down, so the first match wins:
                        // SDK 31 gets b.v_2, SDK 27 gets b.s_2, and anything below 26 gets b.r_2.
                        int sdkInt = Build.VERSION.SDK_INT;
                        if (sdkInt >= 35) {
                            impl = new b.w_2();
                        } else if (sdkInt >= 30) {
                            impl = new b.v_2();
                        } else if (sdkInt >= 29) {
                            impl = new b.u_2();
                        } else if (sdkInt >= 28) {
                            impl = new b.t_2();
                        } else if (sdkInt >= 26) {
                            impl = new b.s_2();
                        } else {
                            impl = new b.r_2();
                        }
                        b.q_2.c = impl;
                    }
					
                    Window window = activity.getWindow();
                    fg.m_2.f(window, "getWindow(...)");
                    impl.r(
                        toggleAction0,
                        navigationBarStyle,
                        window, view,
                        toggleActionResult,
                        brightIconsResult 
                    );
					
                    Window window2 = activity.getWindow();
                    fg.m_2.f(window2, "getWindow(...)");
                    // e runs after r, on the window fetched again from the Activity.
                    impl.e(window2);
                }
                final Progress toggleAction = new Progress(0);
                return toggleAction;
            }
            // Passes !flag, so a target built with flag true receives false.
            case 1: {
                ((eg.c_2)this.target).invoke(
                    !(Boolean) this.flag
                );
                
                return c0_2.a;
            }
            case 2: {
                e0_2 playerView = (e0_2)this.target;
				
                fg.m_2.g((Context) arg, "it");
                // With flag true the controller is on; with false it is switched off again below,
                // and the view is made neither clickable nor focusable.
                playerView.setUseController(this.flag);
				
                // -16777216 is 0xFF000000, opaque black.
                playerView.setBackgroundColor(-16777216);
				
                if (!this.flag) {
                    playerView.setUseController(false);
                    playerView.setClickable(false);
                    playerView.setFocusable(false);
                }
				
                return playerView;
            }
            case 3: {
                i4_2 state = (i4_2)this.target;
                
                x2.z_2 receiver = (x2.z_2)arg;
				
                // The x2.v_2.i entry is added only when flag is false.
                if (!this.flag) {
                    receiver.a(x2.v_2.i, c0_2.a);
                }
					
                // The value from state.d.g() is multiplied by 100, passed through hg.a_2.u and
                // divided by 100f, and its string form is stored under x2.v_2.b.
                String content2 = String.valueOf(
                    (float)hg.a_2.u(state.d.g() * 100) / 100.0f
                );
				
                x2.y_2 key = x2.v_2.b;
				
                receiver.a(key, content2);
				
                // The x2.a_2 wraps a b4_2 built from the same state.
                x2.a_2 progressAction = new x2.a_2(null, new b4_2(state, 1));
                receiver.a(x2.m_2.i, progressAction);
				
                return c0_2.a;
            }
            
            default: {
                Byte v = (Byte)arg;
                byte v2 = v.byteValue();
				
                // Bytes in xe.b_2.a or xe.b_2.e are copied as single chars, and any other byte
                // goes through xe.b_2.g, except that with flag set a space (32) becomes '+'. For
                // example, if byte 32 is in neither set, flag true appends '+' and flag false
                // appends xe.b_2.g(32).
                if (!xe.b_2.a.contains(v) && !xe.b_2.e.contains(v)) {
                    if (this.flag && v2 == 32) {
                        ((StringBuilder) this.target).append('+');
                    } else {
                        ((StringBuilder) this.target).append(
                            xe.b_2.g(v2)
                        );
                    }
                } else {
                    ((StringBuilder) this.target).append((char) v2);
                }
                return c0_2.a;
            }
        }
    }

    /**
     * Shortcut for kind 3, where target is an i4_2.
     */
    public MultiplexLambda(boolean flag, i4_2 target) {
        this.kind = 3;
        this.flag = flag;
        this.target = target;
    }
}
