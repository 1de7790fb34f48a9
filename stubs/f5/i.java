// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener: d its platform playback session, o the pending player error, y and z the dropped and skipped frame totals.
package f5;

public class i {
    public android.media.metrics.PlaybackSession d;
    public w4.p0_2 o;
    public long y;
    public long z;
}
