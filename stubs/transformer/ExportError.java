// Stand-in for androidx.media3.transformer.ExportException: errorCode is its code.
package transformer;

public class ExportError extends Exception {
    public final int errorCode;

    public ExportError(String message, int errorCode) {
        super(message);
        this.errorCode = errorCode;
    }
}
