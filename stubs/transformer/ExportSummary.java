// Stand-in for androidx.media3.transformer.ExportResult: processedInputs the inputs it processed.
package transformer;

public class ExportSummary {
    public collect.PackedList processedInputs;
}
