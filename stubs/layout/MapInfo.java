// Stand-in for androidx.compose.ui.layout.MeasureResult under the name layout.MapInfo: its width, height, alignment lines (entries) and placement (reset here).
package layout;

public interface MapInfo {
    java.util.Map getEntries();

    int getHeight();

    int getWidth();

    void reset();
}
