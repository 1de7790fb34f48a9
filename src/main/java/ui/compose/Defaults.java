/*
 * Holds two j0_2 defaults, each wrapping its own ProvidedValueFactory built with argument 18, so
 * they are separate objects even though they are built the same way.
 */
package ui.compose;

import app.async.j0_2;

import app.checkin.points.ProvidedValueFactory;

public abstract class Defaults {
    public static final j0_2 FIRST_DEFAULT;
    public static final j0_2 SECOND_DEFAULT;

    static {
        j0_2 defaultValue;

        ProvidedValueFactory firstFactory = new ProvidedValueFactory(18);
        defaultValue = new j0_2(firstFactory);
        FIRST_DEFAULT = defaultValue;
        ProvidedValueFactory secondFactory = new ProvidedValueFactory(18);
        defaultValue = new j0_2(secondFactory);
        SECOND_DEFAULT = defaultValue;
    }
}
