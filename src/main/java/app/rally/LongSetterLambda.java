/*
 * Turns a boxed number into a `long` and writes it to the stored state. Kinds 0 through 3 call `h`
 * directly, and any other kind goes through `ClipEditorKt.setBackgroundColor`.
 */
package app.rally;

public final class LongSetterLambda implements eg.c_2 {
    public final int kind;
    public final a1.q1_2 viewModel;

    public LongSetterLambda(a1.q1_2 colorIntState, int i) {
        this.kind = i;
        this.viewModel = colorIntState;
    }

    @Override public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // A non-`Number` argument throws `ClassCastException` in every branch.
                long updatedPosition = ((Number) obj).longValue();
                this.viewModel.h(updatedPosition);
                break;
            }
            case 1: {
                long it = ((Number) obj).longValue();
                this.viewModel.h(it);
                break;
            }
            case 2: {
                long endMillis = ((Number) obj).longValue();
                this.viewModel.h(endMillis);
                break;
            }
            case 3: {
                long startMillis = ((Number) obj).longValue();
                this.viewModel.h(startMillis);
                break;
            }
            // This branch covers every kind other than 0 to 3.
            default: {
                long it = ((Number) obj).longValue();
                ClipEditorKt.setBackgroundColor(this.viewModel, it);
                break;
            }
        }
        return pf.c0_2.a;
    }
}
