// Stand-in for androidx.compose.ui.platform.ComposeView: a view whose setContent composes the content on the main looper, providing the activity, context, configuration, lifecycle owner and clipboard manager as composition locals, and keeps it composed until the lifecycle of its context is destroyed.
package q2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;

public class e1_2 extends FrameLayout {
    private a1.w_2 composition;

    public e1_2(Context context) {
        super(context);
    }

    public void setContent(eg.e content) {
        if (composition != null) {
            composition.dispose();
        }
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(c.i.a, activity(getContext()));
        locals.put(AndroidCompositionLocals_androidKt.a, getContext().getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(f1_2.e, new h_2(getContext()));
        if (getContext() instanceof LifecycleOwner) {
            locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), getContext());
        }
        a1.w_2 created = new a1.w_2(locals);
        composition = created;
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    created.dispose();
                }
            });
        }
        created.setContent(content);
    }

    /** The composition this view shows, or null before setContent. */
    public a1.w_2 getComposition() {
        return composition;
    }

    private static Activity activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
