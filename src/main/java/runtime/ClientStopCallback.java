package runtime;

import com.amap.api.location.AMapLocationClient;

/**
 * Lambdas picked by kind. 6: a cancelled location request stops its client and releases it.
 */
public final class ClientStopCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final AMapLocationClient client;

    public ClientStopCallback(int kind, AMapLocationClient client) {
        this.kind = kind;
        this.client = client;
    }

    @Override
    public Object invoke(Object cause) {
        client.stopLocation();
        client.onDestroy();
        return kotlin.Unit.INSTANCE;
    }
}
