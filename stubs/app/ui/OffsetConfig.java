// Stand-in for the layout modifier node of androidx.compose.foundation.layout (its offset or padding settings) under the name app.ui.OffsetConfig.
package app.ui;

public class OffsetConfig {
    public boolean rtlAware;
    public kotlin.jvm.functions.Function1 offset;
}
