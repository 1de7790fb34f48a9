// Stand-in for media3's CeaUtil: d and e hand a SEI message at a time to track outputs (d the user-data form, e the registered form); the outputs keep nothing here.
package s5;

public class b_2 {
    private b_2() {
    }

    public static void d(long timeUs, z4.u_2 data, s5.h0_2[] outputs) {
    }

    public static void e(long timeUs, z4.u_2 data, s5.h0_2[] outputs) {
    }
}
