// Stand-in for the layout modifier node of androidx.compose.foundation.layout (its offset or padding settings) under the name app.ui.PaddingConfig.
package app.ui;

public class PaddingConfig {
    public boolean rtlAware;
    public float start;
    public float top;
}
