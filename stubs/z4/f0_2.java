// Stand-in for androidx.media3.common.util.TimestampAdjuster: a the first sample's timestamp it was made with (microseconds).
package z4;

public final class f0_2 {
    public final long a;

    public f0_2(long firstSampleTimestampUs) {
        this.a = firstSampleTimestampUs;
    }
}
