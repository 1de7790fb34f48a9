/*
 * Calls AppComposables.observeFlag with the stored flag each time it is invoked with a composer.
 */
package app.ui2;

import pf.c0_2;

public final class VisibilityLambda implements eg.e {
    public final boolean visible;

    /**
     * The int argument is never stored.
     */
    public VisibilityLambda(int i, boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object i(Object ptr, Object i) {
        a1.w_2 composer = (a1.w_2)ptr;
        ((Integer) i).intValue();
        // The flags are a fixed 7, whatever values are stored.
        int flags = a1.y_2.J(7);
        
        AppComposables.observeFlag(this.visible, composer, flags);
        
        return c0_2.a;
    }
}
