// Stand-in for a maps-compose default lambda (kind 15: the map view's options factory) under the name defaults.FactoryLambda: it makes default map options.
package defaults;

public class FactoryLambda implements functions.ClickCallback {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new com.amap.api.maps.AMapOptions();
    }
}
