// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime.
package f5;

public class a_2 {
}
