// Stand-in for a media3 frame source whose d hears its errors.
package d5;

public class a_2 {
    public d5.u1_2 d;
}
