package j2;

/**
 * Pointer-input blocks picked by kind. 0: showItemList's tap detection, which hands each tap's
 * position to onTap. A tap has no position in the renderer, so the block is kept and runs no
 * gesture loop.
 */
public final class f0_2 {
    public final int kind;
    public final eg.c_2 onTap;

    public f0_2(int kind, eg.c_2 onTap) {
        this.kind = kind;
        this.onTap = onTap;
    }
}
