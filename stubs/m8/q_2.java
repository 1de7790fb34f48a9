// Stand-in for coil's SuccessResult: a the image.
package m8;

public class q_2 implements k_2 {
    public final y7.j_2 a;

    public q_2(y7.j_2 image) {
        this.a = image;
    }
}
