// Stand-in for androidx.compose.ui.Alignment.Companion: b TopStart, c TopCenter, d TopEnd, e CenterStart, f Center, g CenterEnd, h BottomCenter, i BottomStart; k Top, l CenterVertically; n Start, o CenterHorizontally, p End.
package o1;

public abstract class c_2 {
    public static final j_2 b = new j_2(-1, -1);
    public static final j_2 c = new j_2(0, -1);
    public static final j_2 d = new j_2(1, -1);
    public static final j_2 e = new j_2(-1, 0);
    public static final j_2 f = new j_2(0, 0);
    public static final j_2 g = new j_2(1, 0);
    public static final j_2 h = new j_2(0, 1);
    public static final j_2 i = new j_2(-1, 1);
    public static final i k = new i() {};
    public static final i l = new i() {};
    public static final h_2 n = new h_2() {};
    public static final h_2 o = new h_2() {};
    public static final h_2 p = new h_2() {};
}
