// Stand-in for media3's export result state: n its list builder, a_4 and d its encoder names, l its optimization result.
package media.transformer;

public class u0_2 {
    public Object n = new gb.o0_2();
    public String a_4;
    public String d;
    public int l;
}
