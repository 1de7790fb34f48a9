// Stand-in for androidx.compose.foundation.layout.SizeKt; c is one of its whole-size fill modifiers.
package app.ui;

public abstract class t1_2 {
    public static final a0.i0_2 c = new a0.i0_2();
}
