/*
 * Encoder contract with methods to start, queue decoder output buffers as input, fetch the output
 * collection and release resources.
 */
package media.transformer;

import collect.OutputCollection;
import media.SampleBuffer;

public interface MediaEncoder
{

    int queueInputBuffer(SampleBuffer decoderOutputBuffer);

    /**
     * Starts the encoder.
     */
    void start();

    OutputCollection getOutputBuffer();

    /**
     * Releases associated resources.
     */
    void release();
}
