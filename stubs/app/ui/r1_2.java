// Stand-in for androidx.compose.foundation.layout.WindowInsetsPadding_androidKt; a is Modifier.navigationBarsPadding(): there are no bars here, so the modifier is handed back.
package app.ui;

public abstract class r1_2 {
    public static o1.r_2 a(o1.r_2 modifier) {
        return modifier;
    }
}
