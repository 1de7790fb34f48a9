package factories;

/**
 * No-argument lambdas picked by kind. 13: the venue map's saved switch, off until the location
 * permission is granted.
 */
public final class MapOptionsHolderFactory implements functions.ClickCallback {
    public final int kind;

    public MapOptionsHolderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return app.async.ComposerUpdaters.mutableStateOf(Boolean.FALSE);
    }
}
