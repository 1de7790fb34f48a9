// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name app.graphics.LayerScope (a graphics.GraphicsLayerScope): setScale sets both scales, setAlpha the layer's alpha (nothing is drawn here).
package app.graphics;

public interface LayerScope extends graphics.GraphicsLayerScope {
    default void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    void setAlpha(float alpha);
}
