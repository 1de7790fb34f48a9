/*
 * Its static initializer sets defaultFlag to 0 and calls ComposeHelpers.buildJsonConfig with
 * TypeDispatcher variant 24, without keeping the result.
 */
package app.json;

import app.compose.ComposeHelpers;

import app.serial.TypeDispatcher;

public abstract class Defaults {
    public static final int defaultFlag;

    static {
        defaultFlag = 0;
        ComposeHelpers.buildJsonConfig(new TypeDispatcher(24)
        );
    }
}
