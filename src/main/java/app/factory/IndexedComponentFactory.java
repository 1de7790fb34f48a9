/*
 * Builds a component for a ComponentContainer by routing the stored payload, unchanged, to one of
 * five static Component methods chosen by kind.
 */
package app.factory;

import com.aliyun.emas.apm.components.Component;
import com.aliyun.emas.apm.components.ComponentContainer;
import com.aliyun.emas.apm.components.ComponentFactory;

public final class IndexedComponentFactory implements ComponentFactory {
    public final int kind;
    public final Object payload;

    public IndexedComponentFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kinds 0 to 3 select d, a, b and c in that order, and every other kind, negatives included,
     * falls to e.
     */
    @Override
    public final Object create(ComponentContainer componentContainer) {
        switch (kind) {
            case 0:
                return Component.d(payload, componentContainer);
            case 1:
                return Component.a(payload, componentContainer);
            case 2:
                return Component.b(payload, componentContainer);
            case 3:
                return Component.c(payload, componentContainer);
            default:
                return Component.e(payload, componentContainer);
        }
    }
}
