/*
 * Supplies a value by passing the stored payload to a static lookup chosen by kind.
 */
package app.factory;

import com.aliyun.emas.apm.components.ComponentDiscovery;
import com.aliyun.emas.apm.components.ComponentRegistrar;
import com.aliyun.emas.apm.components.ComponentRuntime;
import com.aliyun.emas.apm.inject.Provider;

public final class IndexedProvider implements Provider {
    public final int kind;
    public final Object payload;

    public IndexedProvider(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kinds 0 and 1 cast payload to ComponentRegistrar and every other kind casts it to String, so
     * a mismatched payload throws ClassCastException here rather than in the constructor.
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return ComponentRuntime.a((ComponentRegistrar) payload);
            case 1:
                return ComponentRuntime.Builder.a((ComponentRegistrar) payload);
            default:
                return ComponentDiscovery.b((String) payload);
        }
    }
}
