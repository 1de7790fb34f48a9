package app.async;

import android.app.Activity;

import java.util.List;

/**
 * No-argument lambdas picked by kind. 13: showItemList's text, the text followed by each link's
 * text. 14: the top bar's back button, which runs onBack, or without one finishes the activity.
 */
public final class j1_2 implements eg.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 13: {
                StringBuilder text = new StringBuilder((String) first);
                for (Object item : (List) second) {
                    text.append(((app.ui2.ClickableTextLink) item).text);
                }
                return new a3.g_2(text.toString(), (List) second);
            }
            default:
                if (first != null) {
                    ((eg.a_2) first).invoke();
                } else if (second != null) {
                    ((Activity) second).finish();
                }
                return pf.c0_2.a;
        }
    }
}
