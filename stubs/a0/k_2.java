// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, d Center (vertical), e Center, f SpaceBetween; g is spacedBy (nothing is placed here).
package a0;

public abstract class k_2 {
    public static final d_2 a = new d_2() {};
    public static final d_2 b = new d_2() {};
    public static final f_2 c = new f_2() {};
    public static final i d = new i() {};
    public static final i e = new i() {};
    public static final i f = new i() {};

    public static i g(float space) {
        return new i() {};
    }
}
