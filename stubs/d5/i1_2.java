// Stand-in for a media3 frame processor whose d hears its errors.
package d5;

public class i1_2 {
    public d5.u1_2 d;
}
