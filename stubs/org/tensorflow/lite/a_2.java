// Stand-in for org.tensorflow.lite.Interpreter (its JNI engine can't run here): a is run(input, output); no model is loaded, so it writes nothing to the output.
package org.tensorflow.lite;

public class a_2 {
    public void a(Object input, Object output) {
    }
}
