// Stand-in for androidx.media3.transformer.MuxerWrapper: the output file it writes, its muxer factory and listener.
package transformer;

public class OutputMuxer {
    public final String outputFile;
    public final Object muxerFactory;
    public final Object muxerListener;

    public OutputMuxer(String outputFile, Object muxerFactory, Object muxerListener, int mode, Object format) {
        this.outputFile = outputFile;
        this.muxerFactory = muxerFactory;
        this.muxerListener = muxerListener;
    }
}
