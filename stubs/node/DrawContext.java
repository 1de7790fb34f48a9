// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name node.DrawContext: drawContent draws nothing here.
package node;

public interface DrawContext {
    void drawContent();
}
