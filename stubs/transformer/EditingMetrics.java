// Stand-in for androidx.media3.transformer.EditingMetricsCollector: its session holder; newEventBuilder starts an ended event of a final state, fillEvent would add a result's sizes and durations (not known here, so it adds none), errorCodes maps export errors to the platform's, toMediaItemInfos and outputInfo describe the inputs and the output.
package transformer;

public class EditingMetrics {
    public static final android.util.SparseIntArray errorCodes = new android.util.SparseIntArray();
    public media.transformer.EditingSessionHolder sessionHolder;

    public android.media.metrics.EditingEndedEvent.Builder newEventBuilder(int finalState) {
        return new android.media.metrics.EditingEndedEvent.Builder(finalState);
    }

    public void fillEvent(android.media.metrics.EditingEndedEvent.Builder builder, ExportSummary summary, boolean resumed) {
    }

    public static java.util.ArrayList toMediaItemInfos(collect.PackedList inputs) {
        java.util.ArrayList<android.media.metrics.MediaItemInfo> infos = new java.util.ArrayList<>();
        for (Object ignored : inputs) {
            infos.add(new android.media.metrics.MediaItemInfo.Builder().build());
        }
        return infos;
    }

    public static android.media.metrics.MediaItemInfo outputInfo(ExportSummary summary) {
        return new android.media.metrics.MediaItemInfo.Builder().build();
    }
}
