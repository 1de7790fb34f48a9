package app.ui;

/**
 * Two-argument lambdas picked by kind. 7: the messages tab's restart. 14: a text drag's onDrag (the pointer change and the drag
 * amount): the drag observer is told of the move. 17: a Saver's save made from a function of the
 * SaverScope and the value; it hands both on to that function. 22: the settings screen's restart.
 */
public final class j2_2 implements eg.e {
    public final int kind;
    public final Object target;
    private int changed;

    /**
     * Kinds 7 and 22, the restarts that compose MessagePage (7) or SettingsScreen (22) again with
     * its view model.
     */
    public j2_2(int changed, int kind, Object target) {
        this(kind, target);
        this.changed = changed;
    }

    public j2_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object i(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object value) {
        if (kind == 7) {
            app.message2.MessageItemsKt.MessagePage((app.notifications.MessageViewModel) target, (a1.w_2) scope, a1.y_2.J(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 22) {
            app.profile.SettingsScreenKt.SettingsScreen((app.checkin.points.CacheViewModel) target, (a1.w_2) scope, a1.y_2.J(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 14) {
            ((app.selection.DragObserver) target).onDrag(((u1.b_2) value).a);
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) target).invoke(scope, value);
    }
}
