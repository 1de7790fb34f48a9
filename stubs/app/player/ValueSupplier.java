// Stand-in for com.google.common.base.Suppliers.ofInstance as ExoPlayer.Builder uses it; it supplies the one value it holds.
package app.player;

public final class ValueSupplier {

    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, RendererFactory value) {
        this.kind = kind;
        this.value = value;
    }
}
