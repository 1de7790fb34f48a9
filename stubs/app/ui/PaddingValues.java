// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name app.ui.PaddingValues; app.ui.k1_2 is the implementation.
package app.ui;

public class PaddingValues extends k1_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
