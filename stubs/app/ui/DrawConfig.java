// Stand-in for the layout modifier node of androidx.compose.foundation.layout (its offset or padding settings) under the name app.ui.DrawConfig.
package app.ui;

public class DrawConfig {
    public boolean rtlAware;
    public float x;
    public float y;
}
