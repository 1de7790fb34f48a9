// Stand-in for androidx.media3.transformer.ExportResult.Builder: the processed inputs, encoder names, optimization result and error of an export; reset clears them, build makes the result.
package transformer;

public class ResultBuilder {
    public Object processedInputs = new collect.ListBuilder();
    public String audioEncoderName;
    public String videoEncoderName;
    public int optimizationResult;
    public ExportError exportError;

    public void reset() {
        processedInputs = new collect.ListBuilder();
        audioEncoderName = null;
        videoEncoderName = null;
        optimizationResult = 0;
        exportError = null;
    }

    public ExportSummary build() {
        ExportSummary summary = new ExportSummary();
        summary.processedInputs = ((collect.ListBuilder) processedInputs).build();
        return summary;
    }
}
