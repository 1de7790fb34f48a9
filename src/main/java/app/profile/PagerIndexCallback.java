package app.profile;

import android.content.Intent;
import app.async.IndexHolder;
import core.Intrinsics;
import eg.Function1;
import pf.Unit;

/**
 * Modes 0 and default set the pager index from an int. Mode 1 reads "currentIndex" from an
 * activity result.
 */
public final class PagerIndexCallback implements Function1 {
    public final int mode;
    public final IndexHolder pagerState;

    public PagerIndexCallback(int i, IndexHolder indexHolder) {
        this.mode = i;
        this.pagerState = indexHolder;
    }

    @Override // eg.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                int index = ((Number) obj).intValue();
                this.pagerState.setIndex(index);
                return Unit.INSTANCE;
            case 1:
                f.a_2 result = (f.a_2) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                Intent intent = result.b;
                // Missing data or a missing extra gives -1. Only values of 0 and above are applied,
                // so a returned index of 0 moves the pager to the first page.
                int intExtra = intent != null ? intent.getIntExtra("currentIndex", -1) : -1;
                if (intExtra >= 0) {
                    this.pagerState.setIndex(intExtra);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                int index2 = ((Number) obj).intValue();
                this.pagerState.setIndex(index2);
                return Unit.INSTANCE;
        }
    }
}
