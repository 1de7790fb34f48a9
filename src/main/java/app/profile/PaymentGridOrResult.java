/*
 * Provides two one-argument callbacks around a top-up view model, and the constructor decides
 * which one an instance is. Variant 0 fills a lazy grid from the item list in the top-up UI state.
 * Variant 1 handles an activity result: it shows a failure or a success toast, and on success it
 * sets the held flag to false and launches a sync task on the view model.
 */
package app.profile;

import android.content.Context;
import android.content.Intent;

import app.async.MutableValueHolder;
import app.checkin.points.TopUpUiState;
import app.checkin.points.TopUpViewModel;
import app.functions.ValueCallback;
import app.lambda.ContentLambda;
import app.lang.UnitValue;
import app.lazy.GridScope;
import app.notifications.ApiSyncWorker;
import app.tasks.CoroutineLauncher;
import app.types.TypesEffectHandler;

import com.norterex.tennis.App;

import core.TensorUtils;

import java.util.List;

public final class PaymentGridOrResult implements ValueCallback {
    public final int variant;
    /**
     * Holds a TopUpUiState for variant 0 and a Boolean for variant 1.
     */
    public final MutableValueHolder state;
    public final TopUpViewModel topUpViewModel;

    /**
     * Argument order decides the variant: the holder first gives 0, and the view model first gives
     * 1.
     */
    public PaymentGridOrResult(MutableValueHolder mutableState, TopUpViewModel topUpViewModel) {
        this.variant = 0;
        this.state = mutableState;
        this.topUpViewModel = topUpViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueHolder mutableState = this.state;
        TopUpViewModel topUpViewModel = this.topUpViewModel;
        switch (i2) {
            case 0:
                {
                    GridScope grid = (GridScope) obj;
                    List list = ((TopUpUiState) mutableState.getValue()).items;
                    int size = list.size();
                    // Item count, keys and content all come from the same list, read once from the
                    // state above.
                    TypesEffectHandler keys = new TypesEffectHandler(list, 1);
                    ItemListContent content = new ItemListContent(list, topUpViewModel, 0);
                    grid.items(size, keys, new ContentLambda(content, -1117249557, true));
                    return unit;
                }
            default:
                {
                    f.a_2 result = (f.a_2) obj;
                    Intent intent = result.b;
                    // A missing intent counts as failure, just like a result extra that is false
                    // or absent.
                    if (intent == null || !intent.getBooleanExtra("result", false)) {
                        Context context = App.context;
                        TensorUtils.showToast(0, "付款失败");
                    } else {
                        Context context = App.context;
                        TensorUtils.showToast(0, "付款成功");
                        // Set to false only on success. Failure leaves the holder unchanged.
                        mutableState.setValue(Boolean.FALSE);
                        CoroutineLauncher.launch(androidx.lifecycle.t0_2.h(topUpViewModel), null, null,
                                new ApiSyncWorker(topUpViewModel, null, 5), 3);
                    }
                    return unit;
                }
        }
    }

    public PaymentGridOrResult(TopUpViewModel topUpViewModel, MutableValueHolder mutableState) {
        this.variant = 1;
        this.topUpViewModel = topUpViewModel;
        this.state = mutableState;
    }
}
