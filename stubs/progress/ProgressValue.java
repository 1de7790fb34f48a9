// Stand-in for androidx.media3.transformer.ProgressHolder: percent is the progress.
package progress;

public class ProgressValue {
    public int percent;

    public ProgressValue(int percent) {
        this.percent = percent;
    }
}
