// Stand-in for androidx.media3.transformer.Transformer as an export runs: its state, the export running and its resume state, result builder, composition, output file, muxer factory and listener, listener events and metrics.
package transformer;

public class ExportSession {
    public int state;
    public Object resumeState;
    public Object activeExport;
    public ResultBuilder resultBuilder = new ResultBuilder();
    public MediaComposition composition;
    public String outputFile;
    public Object muxerFactory;
    public Object muxerListener;
    public final z4.q_2 events = new z4.q_2();
    public EditingMetrics metrics;
    public int progress = -1;

    public boolean isResuming() {
        return resumeState != null;
    }

    public void startExport(MediaComposition composition, OutputMuxer muxer, Object listener, long startTimeUs) {
        this.composition = composition;
        this.activeExport = muxer;
        this.state = 1;
    }

    public void releaseResources() {
        activeExport = null;
    }

    public boolean hasMetricsCollector() {
        return metrics != null;
    }

    /** 2 when the progress is known (then in holder.percent), else another state. */
    public int getProgress(progress.ProgressValue holder) {
        if (progress < 0) {
            return 0;
        }
        holder.percent = progress;
        return 2;
    }
}
