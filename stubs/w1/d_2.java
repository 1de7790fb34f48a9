// Stand-in for androidx.compose.ui.graphics.colorspace's ColorSpaces under the name the code uses: a the BT.2020 primaries (xy), and the BT.2100 transfer functions of the two HDR curves, signs kept: c the HLG parameters (b encodes a linear value, a decodes), d the PQ ones (d encodes, c decodes).
package w1;

public final class d_2 {
    public static final float[] a = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};

    /** HLG: a, b, c of the logarithmic part. */
    public static final double[] c = {0.17883277d, 0.28466892d, 0.55991073d};

    /** PQ: m1, m2, c1, c2, c3. */
    public static final double[] d = {2610d / 16384d, 2523d / 4096d * 128d, 3424d / 4096d, 2413d / 4096d * 32d, 2392d / 4096d * 32d};

    private d_2() {
    }

    /** HLG decoding (the inverse OETF) to a linear value in [0, 1]. */
    public static double a(double[] p, double value) {
        double e = Math.abs(value);
        double linear = e <= 0.5d ? e * e / 3d : (Math.exp((e - p[2]) / p[0]) + p[1]) / 12d;
        return Math.copySign(linear, value);
    }

    /** HLG encoding (the OETF) of a linear value in [0, 1]. */
    public static double b(double[] p, double value) {
        double e = Math.abs(value);
        double encoded = e <= 1d / 12d ? Math.sqrt(3d * e) : p[0] * Math.log(12d * e - p[1]) + p[2];
        return Math.copySign(encoded, value);
    }

    /** PQ decoding (the EOTF) to a linear value, 1 being 10000 cd/m². */
    public static double c(double[] p, double value) {
        double e = Math.pow(Math.abs(value), 1d / p[1]);
        double linear = Math.pow(Math.max(e - p[2], 0d) / (p[3] - p[4] * e), 1d / p[0]);
        return Math.copySign(linear, value);
    }

    /** PQ encoding (the inverse EOTF) of a linear value, 1 being 10000 cd/m². */
    public static double d(double[] p, double value) {
        double y = Math.pow(Math.abs(value), p[0]);
        double encoded = Math.pow((p[2] + p[3] * y) / (1d + p[4] * y), p[1]);
        return Math.copySign(encoded, value);
    }
}
