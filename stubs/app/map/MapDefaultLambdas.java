// Stand-in for the AMap Compose library's default lambdas, by kind: 0 a map listener that does nothing, 1 the AndroidView update of the MapView, which has nothing to update.
package app.map;

public final class MapDefaultLambdas implements functions.Function1 {
    public final int kind;

    public MapDefaultLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
