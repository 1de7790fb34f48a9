// Stand-in for androidx.media3.common.Timeline.Period.
package common;

public class PeriodInfo {
}
