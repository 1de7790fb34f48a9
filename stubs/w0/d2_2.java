// Stand-in for a bottom sheet's completion handler (kind 1): once its settling ends and the sheet is hidden, onDismiss runs.
package w0;

public final class d2_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final v3 sheet;
    private final kotlin.jvm.functions.Function0 onDismiss;

    public d2_2(v3 sheet, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.sheet = sheet;
        this.onDismiss = onDismiss;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheet.visible) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
