/*
 * Coroutine bodies with eight caseId variants, each taking one value and a continuation. The
 * variants cancel the active upload, clear the user session, return to the login screen, open the
 * forced-logout dialog, or return the thread's Choreographer; the others only check their result.
 * Calling i creates a fresh instance of the same variant through m and runs its r at once, with
 * unit as the input.
 */
package app.heapdump;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Choreographer;

import com.norterex.tennis.App;
import com.norterex.tennis.component.network.ForceLogoutAlertDialogActivity;
import com.norterex.tennis.login.activity.LoginActivity;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.transfer.COSXMLTask;

import java.util.ArrayList;

import app.sync.UserSession;
import app.cloud.CosUploader;

public final class LogoutCoroutine extends vf.i implements eg.e {
    public final int caseId;

    public LogoutCoroutine(int arity, tf.c_2 completion, int caseId) {
        super(arity, completion);
        this.caseId = caseId;
    }

    /**
     * The value is cast to the variant's type, then ignored. Each case returns unit, except case
     * 6, which returns what r returns.
     */
    @Override
    public final Object i(Object value, Object continuation) {
        switch (this.caseId) {
            case 0: {
                LogoutCoroutine coroutine = (LogoutCoroutine) m((tg.f_2) value, (tf.c_2) continuation);
                pf.c0_2 unit = pf.c0_2.a;
                coroutine.r(unit);
                return unit;
            }
            case 1: {
                LogoutCoroutine coroutine = (LogoutCoroutine) m((qg.a0_2) value, (tf.c_2) continuation);
                pf.c0_2 unit = pf.c0_2.a;
                coroutine.r(unit);
                return unit;
            }
            case 2: {
                LogoutCoroutine coroutine = (LogoutCoroutine) m((qg.a0_2) value, (tf.c_2) continuation);
                pf.c0_2 unit = pf.c0_2.a;
                coroutine.r(unit);
                return unit;
            }
            case 3: {
                LogoutCoroutine coroutine = (LogoutCoroutine) m((qg.a0_2) value, (tf.c_2) continuation);
                pf.c0_2 unit = pf.c0_2.a;
                coroutine.r(unit);
                return unit;
            }
            case 4: {
                LogoutCoroutine coroutine = (LogoutCoroutine) m((Boolean) value, (tf.c_2) continuation);
                pf.c0_2 unit = pf.c0_2.a;
                coroutine.r(unit);
                return unit;
            }
            case 5: {
                LogoutCoroutine coroutine = (LogoutCoroutine) m((ue.b_2) value, (tf.c_2) continuation);
                pf.c0_2 unit = pf.c0_2.a;
                coroutine.r(unit);
                return unit;
            }
            case 6:
                // Returning r's result passes the Choreographer back to the caller.
                return ((LogoutCoroutine) m((qg.a0_2) value, (tf.c_2) continuation)).r(pf.c0_2.a);
            default: {
                LogoutCoroutine coroutine = (LogoutCoroutine) m((w.p1_2) value, (tf.c_2) continuation);
                pf.c0_2 unit = pf.c0_2.a;
                coroutine.r(unit);
                return unit;
            }
        }
    }

    /**
     * The value is not used: each call returns a new instance with arity 2 and the same caseId,
     * using the given continuation.
     */
    @Override
    public final tf.c_2 m(Object value, tf.c_2 continuation) {
        switch (this.caseId) {
            case 0:
                return new LogoutCoroutine(2, continuation, 0);
            case 1:
                return new LogoutCoroutine(2, continuation, 1);
            case 2:
                return new LogoutCoroutine(2, continuation, 2);
            case 3:
                return new LogoutCoroutine(2, continuation, 3);
            case 4:
                return new LogoutCoroutine(2, continuation, 4);
            case 5:
                return new LogoutCoroutine(2, continuation, 5);
            case 6:
                return new LogoutCoroutine(2, continuation, 6);
            default:
                return new LogoutCoroutine(2, continuation, 7);
        }
    }

    /**
     * Every case first passes the incoming result to pf.a_2.f and only then does its own work.
     */
    @Override
    public final Object r(Object result) {
        int caseId = this.caseId;
        pf.c0_2 unit = pf.c0_2.a;
        switch (caseId) {
            case 0:
                pf.a_2.f(result);
                return unit;
            case 1: {
                pf.a_2.f(result);
                CosXmlServiceConfig config = CosUploader.INSTANCE.getConfig();
                COSXMLTask uploadTask = CosUploader.INSTANCE.getUploadTask();
                // The upload is cancelled only when a task exists; when there is no task, nothing
                // happens.
                if (uploadTask != null) {
                    uploadTask.cancel();
                }
                return unit;
            }
            case 2: {
                pf.a_2.f(result);
                // The session is cleared before any screen changes.
                UserSession.clear();
                Context app = App.b;
                // Finish every activity except the main one, then open the login screen.
                ArrayList list = yi.q0_2.e();
                int size = list.size();
                int index = 0;
                while (index < size) {
                    Object item = list.get(index);
                    index++;
                    Activity activity = (Activity) item;
                    // The match is on the simple class name, so any activity class named
                    // MainActivity is kept, whatever its package.
                    if (!activity.getClass().getSimpleName().equals("MainActivity")) {
                        activity.finish();
                    }
                }
                Context currentApp = App.b;
                Context context = yi.q0_2.m();
                // The context from yi.q0_2.m() may not be an Activity, and on Android starting an
                // activity from such a context requires the new-task flag.
                Intent intent = new Intent(context, LoginActivity.class);
                // FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(268435456);
                yi.q0_2.m().startActivity(intent);
                return unit;
            }
            case 3: {
                pf.a_2.f(result);
                Context app = App.b;
                Context context = yi.q0_2.m();
                // The forced-logout dialog is started in the same way as the login screen, but no
                // activities are finished and the session is not cleared.
                Intent intent = new Intent(context, ForceLogoutAlertDialogActivity.class);
                // FLAG_ACTIVITY_NEW_TASK
                intent.addFlags(268435456);
                yi.q0_2.m().startActivity(intent);
                return unit;
            }
            case 4:
                pf.a_2.f(result);
                // The session is cleared without any navigation.
                UserSession.clear();
                return unit;
            case 5:
                pf.a_2.f(result);
                return unit;
            case 6:
                pf.a_2.f(result);
                // Choreographer.getInstance returns the calling thread's instance, so this body
                // has to run on a thread that has a Looper.
                return Choreographer.getInstance();
            default:
                pf.a_2.f(result);
                return unit;
        }
    }
}
