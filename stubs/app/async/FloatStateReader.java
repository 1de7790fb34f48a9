// Stand-in for androidx.compose.runtime.MutableFloatState (the name app.async uses for reading and writing a float state).
package app.async;

public interface FloatStateReader {
    float getFloatValue();

    void setFloatValue(float value);

    float read();
}
