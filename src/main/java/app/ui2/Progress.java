package app.ui2;

/**
 * Effect results picked by kind. 0: the window styling of observeFlag, which has nothing to undo
 * when the effect leaves.
 */
public final class Progress implements app.async.o0_2 {
    public final int kind;

    public Progress(int kind) {
        this.kind = kind;
    }

    @Override
    public void j() {
    }
}
