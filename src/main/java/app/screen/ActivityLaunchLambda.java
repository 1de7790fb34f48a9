package app.screen;

import android.app.Activity;

import app.post.PostViewModel;

/**
 * The post screens' effect: collects the view model's submit outcomes and hands each to
 * PublishFinishCallback, which tells how the post went and finishes the activity when it worked.
 * Kind 0 is the image post (PublishFinishCallback kind 1), kind 1 the video post (kind 2).
 */
public final class ActivityLaunchLambda extends vf.i implements eg.e {
    public int label;
    public final PostViewModel viewModel;
    public final Activity activity;
    public final int kind;

    public ActivityLaunchLambda(PostViewModel viewModel, Activity activity, tf.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        return ((ActivityLaunchLambda) m(value, (tf.c_2) continuation)).r(pf.c0_2.a);
    }

    @Override
    public final tf.c_2 m(Object value, tf.c_2 completion) {
        return new ActivityLaunchLambda(viewModel, activity, completion, kind);
    }

    @Override
    public final Object r(Object result) {
        switch (label) {
            case 0: {
                pf.a_2.f(result);
                label = 1;
                Object outcome = tg.l0_2.g(viewModel.sharedState, new PublishFinishCallback(activity, null, kind + 1), this);
                if (outcome == uf.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                pf.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return pf.c0_2.a;
    }
}
