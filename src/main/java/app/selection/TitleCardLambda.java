package app.selection;

import app.coroutines.h2_2;
import app.coroutines.j2_2;

import kotlin.jvm.internal.Ref;

/**
 * Two-argument lambdas picked by kind. 4: the question list's restart, which composes it again. 5: a scroll animation's frame (value, velocity): the part
 * of the value not yet scrolled is scrolled through the logic's scope, and what it consumed is
 * added to the running total.
 */
public final class TitleCardLambda implements eg.e {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TitleCardLambda(Ref.FloatRef scrolled, j2_2 logic, h2_2 scope, int kind) {
        this.kind = kind;
        this.first = scrolled;
        this.second = logic;
        this.third = scope;
    }

    private int changed;
    private Object modifier;

    public TitleCardLambda(o1.r_2 modifier, app.api2.FeedGuidanceEditViewModel viewModel, i7.b_2 items, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = viewModel;
        this.second = items;
        this.third = null;
        this.changed = changed;
    }

    @Override
    public Object i(Object value, Object velocity) {
        if (kind == 4) {
            app.actions.CommentComponentsKt.QuestionList((o1.r_2) modifier, (app.api2.FeedGuidanceEditViewModel) first, (i7.b_2) second, (a1.w_2) value, a1.y_2.J(changed | 1));
            return pf.c0_2.a;
        }
        Ref.FloatRef scrolled = (Ref.FloatRef) first;
        j2_2 logic = (j2_2) second;
        float delta = ((Float) value) - scrolled.element;
        scrolled.element += logic.g(logic.c(third, logic.h(delta), 1));
        return pf.c0_2.a;
    }
}
