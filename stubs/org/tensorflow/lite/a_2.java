// Stand-in for org.tensorflow.lite.Interpreter running the rally hit model (its JNI engine and the model file can't be had here): a is run(input, output); it scores the chunk of samples in input (direct floats, native order) and writes the score to output: a short loud transient against the chunk's level scores near 1, steady sound or silence near 0.
package org.tensorflow.lite;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class a_2 {
    /** The samples in one window of the chunk's level (10 ms at 16 kHz). */
    private static final int WINDOW = 160;

    public void a(Object input, Object output) {
        ByteBuffer samples = ((ByteBuffer) input).duplicate().order(ByteOrder.nativeOrder());
        int windows = samples.capacity() / 4 / WINDOW;
        float[] energy = new float[windows];
        float peak = 0f;
        for (int w = 0; w < windows; w++) {
            float sum = 0f;
            for (int i = w * WINDOW; i < (w + 1) * WINDOW; i++) {
                float s = samples.getFloat(i * 4);
                sum += s * s;
            }
            energy[w] = sum / WINDOW;
            peak = Math.max(peak, energy[w]);
        }
        float score = 0f;
        if (windows > 0) {
            // The loudest window against the chunk's median level, in dB (a floor of -60 dB keeps
            // near-silence low); 12 dB scores 0.5, 18 dB 0.95.
            java.util.Arrays.sort(energy);
            double floor = 1e-6;
            double db = 10 * Math.log10((peak + floor) / (energy[windows / 2] + floor));
            score = (float) (1 / (1 + Math.exp(-(db - 12) / 2)));
        }
        ((ByteBuffer) output).putFloat(0, score);
    }
}
