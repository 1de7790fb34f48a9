package app.tasks;

import android.content.Context;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import android.widget.Toast;

/**
 * Coroutine bodies launched with their captured values; kind picks which. Kind 2 saves a
 * screenshot (ScreenshotListener) to the gallery; kind 6 copies the post management screen's share
 * links, in the screen's scope.
 */
public final class ResumableTask extends vf.i implements eg.e {
    public final Object first;
    public final Object second;
    public final int kind;

    public ResumableTask(Object first, Object second, tf.c_2 completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ResumableTask(Object first, tf.c_2 completion, int kind) {
        this(first, null, completion, kind);
    }

    @Override
    public final tf.c_2 m(Object value, tf.c_2 completion) {
        return new ResumableTask(first, second, completion, kind);
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((ResumableTask) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public final Object r(Object result) {
        pf.a_2.f(result);
        switch (kind) {
            case 2: {
                Context context = (Context) first;
                String saved = MediaStore.Images.Media.insertImage(context.getContentResolver(), (Bitmap) second, "rally_" + System.currentTimeMillis(), null);
                if (saved == null) {
                    Toast.makeText(context, "截图失败", 0).show();
                }
                return pf.c0_2.a;
            }
            case 6: {
                // The post management screen's share link: each link the view model fetches
                // (PostPrivacyCoroutine kind 1) is copied to the clipboard.
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(
                        (kotlinx.coroutines.flow.Flow) ((app.api2.FeedSharingViewModel) first).groupsFlow,
                        (link, completion) -> {
                            android.content.Context context = com.norterex.tennis.App.context;
                            ((android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE))
                                    .setPrimaryClip(android.content.ClipData.newPlainText("share", (String) link));
                            Toast.makeText(context, "\u94fe\u63a5\u5df2\u590d\u5236", 0).show();
                            return pf.c0_2.a;
                        }), (kotlinx.coroutines.CoroutineScope) second);
                return pf.c0_2.a;
            }
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
