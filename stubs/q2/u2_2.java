// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt: b(view) is the composition context a view's tag holds (compositionContext).
package q2;

public final class u2_2 {
    private u2_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.norterex.tennis.R.id.androidx_compose_ui_view_composition_context);
    }
}
