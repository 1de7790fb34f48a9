// Stand-in for androidx.media3.exoplayer.source.MediaPeriodId: a the period's uid, adGroupIndex -1 outside an ad; b whether it is an ad.
package l5;

public class a0_2 {
    public final Object a;
    public final int adGroupIndex;

    public a0_2(Object periodUid, int adGroupIndex) {
        this.a = periodUid;
        this.adGroupIndex = adGroupIndex;
    }

    public boolean b() {
        return adGroupIndex != -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && java.util.Objects.equals(((a0_2) other).a, a) && ((a0_2) other).adGroupIndex == adGroupIndex;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + adGroupIndex;
    }
}
